// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (R8 name m4.f_2), the scope of
// activity-compose BackHandler's lifecycle effect.
package androidx.lifecycle.compose;

public class LifecycleStartStopEffectScope {
}
