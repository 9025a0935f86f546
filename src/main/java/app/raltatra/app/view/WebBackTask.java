package app.raltatra.app.view;

public final class WebBackTask implements Runnable {
    public final int type;
    public final WebActivity activity;
    public final String action;

    public WebBackTask(int type, WebActivity activity, String action) {
        this.type = type;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (type) {
            case 1:
                // On the web home page back leaves the app running in the background
                activity.moveTaskToBack(true);
                break;
            default:
                break;
        }
    }
}
