package app.raltatra.app.view;

import android.os.Bundle;
import android.widget.Button;

import app.raltatra.R;

public final class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final Button btn = findViewById(R.id.btn);
        btn.setOnClickListener(new MainButtonListener(this));
    }

    @Override
    public void onBackPressed() {
        // Back sends the whole task to the background instead of finishing this activity.
        moveTaskToBack(true);
    }
}
