// Stands in for a Room coroutine helper under R8's name whose field f the merged code reads.
package s4;

public final class a_2 {
    public Object f;
}
