package app.raltatra.app.view.event;

import androidx.lifecycle.Observer;

public final class EventObserver implements Observer<NavEvent<?>> {
    public final Object handler;
    public final int kind;

    public EventObserver(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onChanged(NavEvent<?> event) {
        switch (kind) {
            case 0:
                ((EventHandler) handler).handle(event);
                break;
            default:
                break;
        }
    }
}
