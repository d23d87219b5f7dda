// Stands in for the producers that androidx.activity's viewModels() hands to ViewModelLazy:
// kind 0 gives the activity's default factory, 1 its ViewModelStore, 2 its creation extras.
package core;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class OwnerProducer implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public OwnerProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
