// Stand-in for the resume task R8 named b.d_2 that a handler dispatcher posts and removes again.
package b;

public interface d_2 extends Runnable {
}
