// Stands in for the helpers R8 merged into n8.a_2, under the seed name prefs.UiPrefs: normalize =
// the clamp to 0..1 (n8.a_2.H), motionEnabled = whether animations run (n8.a_2.F).
package prefs;

public final class UiPrefs {
    private UiPrefs() {
    }

    public static float normalize(float value) {
        return n8.a_2.H(value);
    }

    public static boolean motionEnabled(Object composer) {
        return n8.a_2.F(composer);
    }
}
