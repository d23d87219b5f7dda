// Stands in for the part of androidx.room.RoomDatabase that keeps its opened database (g).
package v4;

public class o_2 {
    public g5.a_2 g;
}
