// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the
// seed name saveable.RegistryEntry.
package saveable;

public class RegistryEntry {
}
