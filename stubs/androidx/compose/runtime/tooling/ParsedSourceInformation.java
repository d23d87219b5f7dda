// Stand-in for the Compose runtime's ParsedSourceInformation (androidx.compose.runtime.tooling), the
// type of a composition stack trace frame's source information, which R8 merged into q5.w_2. The
// stand-in's composer records no source information, so there is none.
package androidx.compose.runtime.tooling;

public final class ParsedSourceInformation {
    private ParsedSourceInformation() {
    }
}
