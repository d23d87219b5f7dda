// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under its shrunk name z8.u_2
// (h = the context the collection runs in).
package z8;

public class u_2 {
    public a8.i_2 h;
}
