// Stands in for helpers under the seed name util.FloatMath; here updateKeyHash = the composite key
// hash write of a node (as b.m_2.v).
package util;

public final class FloatMath {
    private FloatMath() {
    }

    public static void updateKeyHash(int hash, runtime.ComposeContext composer, int value, Object setter) {
        b.m_2.v(hash, (q0.q_2) composer, value, setter);
    }
}
