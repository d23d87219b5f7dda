// Stands in for the app's own helpers that R8 merged into n8.a_2 (F, H), under the seed name
// prefs.UiPrefs: normalize = the clamp to 0..1 of the glass intensity, motionEnabled = whether
// infinite animations run (the stand-in jumps animations to their end, so they don't).
package prefs;

public final class UiPrefs {
    private UiPrefs() {
    }

    public static float normalize(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    public static boolean motionEnabled(Object composer) {
        return false;
    }
}
