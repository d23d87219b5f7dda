// Stand-in for androidx.compose.animation.core.Animatable under R8's name s.d_2: f is its
// MutatorMutex. The real-named stand-in androidx.compose.animation.core.Animatable extends it.
package s;

public abstract class d_2 {
    public final Object f = new Object();
}
