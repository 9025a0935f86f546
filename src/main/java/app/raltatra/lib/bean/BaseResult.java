package app.raltatra.lib.bean;

public class BaseResult<T> {
    private T result;

    public T getResult() {
        return result;
    }
}
