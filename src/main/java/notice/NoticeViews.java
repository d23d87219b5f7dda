/*
 * Draws a notice as two Material Text calls, the title above the text, inside one restart group.
 */
package notice;

import app.hotwater.NoticeInfo;

/** A notice card: its title and text, dismissed by the action. */
public final class NoticeViews {
    private NoticeViews() {
    }

    public static void NoticeCard(NoticeInfo notice, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1290377446);
        // Flags of 2 in the low bits mean an unchanged notice with bit 0 clear, so 2 & 3 = 2 skips
        // the body; any other value draws it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.TextKt.Text(notice.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            androidx.compose.material3.TextKt.Text(notice.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
