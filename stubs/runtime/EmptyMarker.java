// Stands in for the type of androidx.compose.runtime.Composer.Empty under the seed name
// runtime.EmptyMarker: what rememberedValue returns when nothing is remembered yet.
package runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
