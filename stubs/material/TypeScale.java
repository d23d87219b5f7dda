// Stand-in for androidx.compose.material3.Typography under a descriptive name: the styles as passed
// (display, headline, title, subtitle, body, body small, label, caption).
package material;

import l2.p0_2;

public final class TypeScale {
    public final p0_2 display;
    public final p0_2 headline;
    public final p0_2 title;
    public final p0_2 subtitle;
    public final p0_2 body;
    public final p0_2 bodySmall;
    public final p0_2 label;
    public final p0_2 caption;

    public TypeScale(p0_2 display, p0_2 headline, p0_2 title, p0_2 subtitle, p0_2 body, p0_2 bodySmall, p0_2 label,
            p0_2 caption, int defaults) {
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
