package app.ui;

/** A progress bar's progress (kind 6): the download's fraction, read when the bar draws. */
public final class DownloadProgressFraction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final float fraction;

    public DownloadProgressFraction(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.fraction);
    }
}
