package app.database;

/**
 * Inherits AutoCloseable.close(), so callers must handle a checked Exception when closing.
 */
public interface DatabaseConnection extends AutoCloseable {

    SqlStatement prepareStatement(String sql);

}
