// Stands in for the entity insert adapter of WorkManager's DAOs (Room's EntityInsertAdapter):
// c(connection, entity) inserts the entity, handing it to the served DAO.
package x5;

import java.util.function.Consumer;

public final class Inserter<T> {
    private final Consumer<T> insert;

    public Inserter(Consumer<T> insert) {
        this.insert = insert;
    }

    public void c(androidx.sqlite.SQLiteConnection connection, T entity) {
        insert.accept(entity);
    }
}
