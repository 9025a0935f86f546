package app.raltatra.app;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.raltatra.app.data.config.AceConfig;

public class App extends Application {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final AceConfig config = AceConfig.INSTANCE;
}
