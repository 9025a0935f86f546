package app.raltatra.app.view.event;

public final class NavEvent<T> {
    public final int type;
    public final T data;

    public NavEvent(int type, T data) {
        this.type = type;
        this.data = data;
    }
}
