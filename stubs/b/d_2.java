// Stands in for a kotlinx-coroutines-android task posted to a Handler (R8 name b.d_2): a Runnable.
package b;

public abstract class d_2 implements Runnable {
}
