// Stands in for androidx.compose.runtime.DisposableEffectResult (the seed name
// runtime.DisposableResult): what a DisposableEffect block returns; dispose runs when the effect
// leaves or its keys change.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
