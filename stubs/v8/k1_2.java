// Stands in for a kotlinx.coroutines job implementation under its shrunk name v8.k1_2: a v8.d1_2.
package v8;

public class k1_2 extends d1_2 {
    public k1_2(boolean active) {
        super(active);
    }
}
