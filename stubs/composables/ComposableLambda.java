// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the seed name
// composables.ComposableLambda; it is a y0.c_2.
package composables;

public class ComposableLambda extends y0.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
