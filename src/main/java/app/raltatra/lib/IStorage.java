package app.raltatra.lib;

public interface IStorage {
    Object load();

    void save(Object o);

    String getContent();

    void saveContent(String content);
}
