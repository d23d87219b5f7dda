// Stand-in for a foundation-text drag event (R8 name): a = the drag stopped.
package v;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
