package app.database;

/**
 * Statements are AutoCloseable, so each prepared one can be closed with try-with-resources.
 */
public interface SqlStatement extends AutoCloseable {

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    String getText(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    void reset();

    int getColumnCount();

    String getColumnName(int index);

}
