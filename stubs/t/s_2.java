// Stand-in for a Compose foundation node under R8's name t.s_2, which q5.w_2.i receives.
package t;

public final class s_2 {
}
