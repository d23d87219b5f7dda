// Stands in for androidx.collection.MutableIntObjectMap (p.x_2), the type of ComposerImpl's
// providerUpdates; only library code merged into app files names it.
package androidx.collection;

public class MutableIntObjectMap {
}
