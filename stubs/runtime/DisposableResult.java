// Part of the Compose runtime stand-in (androidx.compose.runtime.DisposableEffectResult): what a
// DisposableEffect block returns; dispose runs when the effect leaves or its keys change.
package runtime;

public interface DisposableResult {
    void dispose();
}
