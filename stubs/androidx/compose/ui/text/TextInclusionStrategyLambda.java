// Stands in for the lambdas R8 merged under b2.w1_2 as the text inclusion strategies use them
// (androidx.compose.ui.text.TextInclusionStrategy; ui-text's paragraph adapts one to the platform's
// Layout.TextInclusionStrategy): kind (R8's f) tells which, 18 AnyOverlap; only library code merged
// into app files reads it.
package androidx.compose.ui.text;

public class TextInclusionStrategyLambda {
    public int kind;
}
