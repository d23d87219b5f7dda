// Stands in for androidx.room.RoomConnectionManager (R8's v4.o_2): supportDatabase, the opened
// SupportSQLiteDatabase that its on-open callback keeps (private in the served class).
package room;

public class RoomConnectionManager {
    public androidx.sqlite.db.SupportSQLiteDatabase supportDatabase;
}
