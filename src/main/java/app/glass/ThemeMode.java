package app.glass;

/**
 * The theme the app shows: following the system, light or dark. key is the value kept in the
 * "theme_mode" preference.
 */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }

    /** The mode kept under this key; SYSTEM for none or an unknown one. */
    public static ThemeMode fromKey(String key) {
        for (ThemeMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
