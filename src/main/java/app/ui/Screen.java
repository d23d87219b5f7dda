package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's tabs, in the tab bar's order (the files also call it Tab, HomeTab and
 * DashboardTab). tabIndex and index are the position in the bar.
 */
public enum Screen {
    OPERATIONS("操作"),
    HISTORY("记录"),
    CONFIG("配置");

    public static final List<Screen> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final int tabIndex;
    public final int index;

    Screen(String label) {
        this.label = label;
        this.tabIndex = ordinal();
        this.index = ordinal();
    }
}
