// Stands in for SnapshotStateObserver's ObservedScopeMap, which R8 put under app.lambda.b0_2: b
// the current scope, c its reads (value -> token), d the current token, f the reads by scope;
// c(value, token, scope, reads) records a read.
package app.lambda;

public class b0_2 {
    public Object b;
    public androidx.collection.MutableObjectIntMap c;
    public int d;
    public final Reads f = new Reads();

    /** The reads by scope: m(scope, reads) keeps a scope's reads. */
    public static final class Reads extends java.util.HashMap<Object, Object> {
        public void m(Object scope, Object reads) {
            put(scope, reads);
        }
    }

    public void c(Object value, int token, Object scope, androidx.collection.MutableObjectIntMap reads) {
        reads.put(value, token);
    }
}
