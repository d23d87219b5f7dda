/*
 * Serves as a one-argument callback that writes its argument into a Compose MutableState, with
 * mode choosing how the argument is checked. Modes 0 and 9 store a DownloadProgress, modes 1 to 6
 * a non-null String, and modes 7 and 8 a Boolean. Any other mode is a graphicsLayer block that
 * only reads the state. Every call returns Unit.
 */
package app.hotwater;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class StateSetterConsumer implements Function1 {
    public final int mode;
    public final MutableState target;

    public StateSetterConsumer(MutableState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Each cast runs before setValue, so an argument of the wrong type throws
        // ClassCastException and leaves the state unchanged.
        switch (this.mode) {
            case 0:
                target.setValue((DownloadProgress) value);
                break;
            case 1:
                String str = (String) value;
                // A null string throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                target.setValue(str);
                break;
            case 2:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                target.setValue(str2);
                break;
            case 3:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                target.setValue(str3);
                break;
            case 4:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                target.setValue(str4);
                break;
            case 5:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "it");
                target.setValue(str5);
                break;
            case 6:
                String str6 = (String) value;
                Intrinsics.checkNotNullParameter(str6, "it");
                target.setValue(str6);
                break;
            case 7:
                ((Boolean) value).getClass();
                target.setValue(value);
                break;
            case 8:
                ((Boolean) value).getClass();
                target.setValue(value);
                break;
            case 9:
                target.setValue((DownloadProgress) value);
                break;
            default:
                // The state is read as a Boolean: true sets the layer alpha to 0.92 and false to
                // 1.0, so the content is slightly translucent while the flag is set.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Boolean) target.getValue()).booleanValue() ? 0.92f : 1.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
