package metrics;

import android.content.res.Resources;

public final class TouchMetrics {
    public static float density = Resources.getSystem().getDisplayMetrics().density;
    public static float touchX;
    public static float touchY;

    private TouchMetrics() {}
}
