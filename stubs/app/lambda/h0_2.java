// Stands in for Compose's DerivedState/StateObject read-flag holder R8 put under app.lambda.h0_2:
// f(flag) marks a flag, e(flag) tells whether it is marked.
package app.lambda;

public class h0_2 {
    private int flags;

    public boolean e(int flag) {
        return (flags & flag) != 0;
    }

    public void f(int flag) {
        flags |= flag;
    }
}
