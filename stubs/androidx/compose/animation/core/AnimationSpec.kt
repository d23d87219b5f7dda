// Stand-in for androidx.compose.animation.core.AnimationSpec, SpringSpec (R8 name s.q0_2) and the
// AnimationSpecKt functions (real names): spring, and, in the R8 form with a defaults mask that the
// Java files call (R8 put them in s.e_2 as m, n, k; the seed name app.animspec.AnimationSpecs),
// spring, tween and infiniteRepeatable.
package androidx.compose.animation.core

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> =
    SpringSpec(if (defaults and 1 != 0) 1f else dampingRatio, if (defaults and 2 != 0) 1500f else stiffness, null)

fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec =
    TweenSpec(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0) null else easing)

fun infiniteRepeatable(animation: Any?, repeatMode: RepeatMode?, defaults: Int): InfiniteRepeatableSpec =
    InfiniteRepeatableSpec(animation, if (defaults and 2 != 0) RepeatMode.Restart else repeatMode)
