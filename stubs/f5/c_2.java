// Stands in for androidx.sqlite.SQLiteStatement under R8's name: N binds text, d a long, f a blob,
// Z steps; hands on to the served statement.
package f5;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements AutoCloseable {
    public final SQLiteStatement value;

    public c_2(SQLiteStatement value) {
        this.value = value;
    }

    public void N(int index, String text) {
        value.bindText(index, text);
    }

    public void d(int index, long number) {
        value.bindLong(index, number);
    }

    public void f(int index, byte[] bytes) {
        value.bindBlob(index, bytes);
    }

    public boolean Z() {
        return value.step();
    }

    @Override
    public void close() {
        value.close();
    }
}
