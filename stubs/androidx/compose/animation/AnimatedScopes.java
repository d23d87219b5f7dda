// Stand-in for the scopes of AnimatedContent and AnimatedVisibility content.
package androidx.compose.animation;

final class AnimatedScopes implements AnimatedContentScope {
    static final AnimatedScopes INSTANCE = new AnimatedScopes();

    private AnimatedScopes() {
    }
}
