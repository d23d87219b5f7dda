package app.glass;

/** GlassVariant under the name the config screen, ContentRenderer and RecomposeGlassButton use. */
public enum GlassStyle {
    Panel,
    Control,
    EmbeddedControl,
    Floating,
    Overlay,
    Input
}
