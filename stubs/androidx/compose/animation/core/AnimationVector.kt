// Stand-in for androidx.compose.animation.core.AnimationVector and AnimationVector1D (real names).
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()
