// Stand-in for androidx.compose.material3.Typography under a descriptive name: the styles as passed
// (display, headline, title, subtitle, body, body small, label, caption).
package material;

import androidx.compose.ui.text.TextStyle;

public final class TypeScale {
    public final TextStyle display;
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle subtitle;
    public final TextStyle body;
    public final TextStyle bodySmall;
    public final TextStyle label;
    public final TextStyle caption;

    public TypeScale(TextStyle display, TextStyle headline, TextStyle title, TextStyle subtitle, TextStyle body, TextStyle bodySmall, TextStyle label,
            TextStyle caption, int defaults) {
        this.display = display;
        this.headline = headline;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.bodySmall = bodySmall;
        this.label = label;
        this.caption = caption;
    }
}
