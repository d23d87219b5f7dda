package app.glass;

/** The kinds of glass material a surface is drawn with (ResolvedGlassMaterial per kind). */
public enum GlassVariant {
    Panel,
    Control,
    EmbeddedControl,
    Floating,
    Overlay,
    Input
}
