package app.glass;

/** GlassVariant under the name the config screen, ContentRenderer and ButtonContent use. */
public enum GlassStyle {
    Panel,
    Control,
    EmbeddedControl,
    Floating,
    Overlay,
    Input
}
