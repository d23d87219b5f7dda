// Stands in for kotlin.reflect.KProperty under its shrunk name r8.d_2 (the semantics properties'
// delegate array holds them).
package r8;

public interface d_2 {
}
