// Stands in for androidx.compose.runtime.State under its shrunk name q0.o2_2.
package q0;

public interface o2_2<T> extends androidx.compose.runtime.State<T> {
}
