// Stands in for androidx.compose.runtime.saveable.Saver (z0.i_2).
package androidx.compose.runtime.saveable;

public class Saver {
}
