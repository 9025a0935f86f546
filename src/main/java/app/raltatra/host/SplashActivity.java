package app.raltatra.host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.raltatra.lib.AppConfig;

import codec.ByteStringDecoder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import app.raltatra.plugin.SplashStartTask;
import app.raltatra.plugin.SplashTextSetter;

public class SplashActivity extends Activity {

    public static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public final CountDownLatch readyLatch = new CountDownLatch(2);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AtomicBoolean launched = new AtomicBoolean(false);

    public TextView messageText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppConfig.getInstance().isEnableSplash()) {
            setContentView(R.layout.activity_splash);
            messageText = findViewById(R.id.tv_msg);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

            mainHandler.post(new SplashTextSetter(this, R.string.flow_speedtest));

            HostApplication.getApp().getExecutorService().execute(new SplashStartTask(1, this));
        } else {
            setContentView(R.layout.activity_splash_default);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only close the splash once the next screen has been launched
        if (launched.get()) {
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        // Back is disabled on the splash screen
    }
}
