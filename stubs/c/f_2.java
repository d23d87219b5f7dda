// Stands in for activity-compose's LocalActivityResultRegistryOwner key under its shrunk name
// c.f_2 (a = the key; its default provider gives none).
package c;

public final class f_2 {
    public static final q0.b0_2 a = new q0.b0_2();

    private f_2() {
    }
}
