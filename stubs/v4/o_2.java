// Stands in for the part of androidx.room.RoomDatabase that keeps its opened database (g).
package v4;

public class o_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase g;
}
