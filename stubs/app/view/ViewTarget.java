// Stands in for the target type of androidx.dynamicanimation's FloatPropertyCompat (a View) under
// the seed name app.view.ViewTarget.
package app.view;

public interface ViewTarget {
}
