package app.database;

/**
 * Returns an AutoCloseable connection, so it can be opened in try-with-resources.
 */
public interface ConnectionOpener {

    DatabaseConnection open(String path);

}
