// Stands in for Room's EntityInsertAdapter as the generated DAOs of WorkManager hold it (R8's
// x5.Inserter; the served EntityInsertAdapter's insert is final): insert(connection, entity) hands
// the entity to the served DAO.
package work;

import java.util.function.Consumer;

public final class DaoInsertAdapter<T> {
    private final Consumer<T> insert;

    public DaoInsertAdapter(Consumer<T> insert) {
        this.insert = insert;
    }

    public void insert(androidx.sqlite.SQLiteConnection connection, T entity) {
        insert.accept(entity);
    }
}
