// Stand-in for androidx.compose.animation.core.Animatable (real name; no Compose artifact is on the
// class path; R8's name s.d_2 folded in: mutatorMutex). The stand-in shows the end of every animation:
// animateTo lands on the target at once and runs its frame block once, there.
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    val mutatorMutex = Any()

    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T = value,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }
}
