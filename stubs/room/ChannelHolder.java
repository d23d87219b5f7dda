// Stands in for a Room coroutine helper under R8's name s4.a_2 (not identified): channel, the
// channel that a merged suspend lambda (app/suspend/SwitchedSuspendLambda.kt, kind 10) hands to its
// channel step.
package room;

public final class ChannelHolder {
    public Object channel;
}
