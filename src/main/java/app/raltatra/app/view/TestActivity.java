package app.raltatra.app.view;

import android.os.Bundle;
import android.widget.Button;

import app.raltatra.R;

public final class TestActivity extends BaseActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        final Button btn = findViewById(R.id.btn_start);
        // Unlike the main screen's listener, this one gets no activity reference.
        btn.setOnClickListener(new TestButtonListener());
    }
}
