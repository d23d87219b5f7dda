<<<<<<< HEAD
// Stands in for a kotlinx-coroutines-android task posted to a Handler (R8 name b.d_2): a Runnable.
package b;

public abstract class d_2 implements Runnable {
=======
// Stand-in for the resume task R8 named b.d_2 that a handler dispatcher posts and removes again.
package b;

public interface d_2 extends Runnable {
>>>>>>> main
}
