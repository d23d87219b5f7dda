// Stands in for androidx.compose.runtime.updateChangedFlags under the seed name
// app.runtime.ComposerUtils.
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return q0.x_2.z(flags);
    }
}
