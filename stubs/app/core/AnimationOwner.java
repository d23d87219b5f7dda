// Stand-in for the owner of an animation handler (R8 collapsed the animation libraries' owner types
// into app.core.AnimationOwner): handler the handler it drives.
package app.core;

public class AnimationOwner {
    public Object handler;
}
