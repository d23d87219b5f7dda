/*
 * Holds a CompositionLocal that defaults to null through DefaultValueProvider kind 1.
 */
package app.state;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SecondLocalProvider {
    public static final ProvidableCompositionLocal PROVIDER = new ProvidableCompositionLocal(new DefaultValueProvider(1));

}
