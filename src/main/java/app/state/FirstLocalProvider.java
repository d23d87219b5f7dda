/*
 * Holds a CompositionLocal that defaults to null through DefaultValueProvider kind 0.
 */
package app.state;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class FirstLocalProvider {
    public static final ProvidableCompositionLocal PROVIDER = new ProvidableCompositionLocal(new DefaultValueProvider(0));

}
