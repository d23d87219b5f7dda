package core;

/**
 * Companion of HotWaterWidgetProvider. The provider keeps its names as private constants, so the
 * companion carries nothing.
 */
public final class WidgetCompanion {
}
