// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name j5.c_2 (thrown when a
// `when` over an enum's ordinal falls through): the real exception.
package j5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
