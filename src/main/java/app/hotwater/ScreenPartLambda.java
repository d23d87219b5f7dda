/*
 * Runs one of several small bodies selected by caseId, using f$0 and f$1 as captured inputs. For
 * cases 0 to 3, 5 and 6, invoke receives a Composer and changed flags; case 4 receives a tab index
 * and a ChangeSource; the default case receives a slot index and a stored slot value, which it
 * releases. Every path returns Unit.
 */
package app.hotwater;

import androidx.compose.runtime.SlotWriter;

import widgets.MeshBackground;
import app.glass.GlassTokens;
import app.swipe.ChangeSource;
import app.ui.Screen;
import app.ui.HotWaterScreensKt;
import app.ui.HideThenRun;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import notice.NoticeViews;
import kotlin.Unit;

/**
 * One class stands in for several small lambdas, chosen by caseId: the screens' small composable
 * parts (notice card, mesh background, update status text, secondary text, the recharge menu item,
 * result banner) and the tab selection. The types of f$0 and f$1 depend on caseId, and a mismatch
 * throws ClassCastException in invoke.
 */
public final class ScreenPartLambda implements Function2 {
    public final int caseId;
    public final Object f$0;
    public final Object f$1;

    /**
     * The leading int is discarded; caseId and the two captured values are stored as given.
     */
    public ScreenPartLambda(int ignored, int caseId, Object first, Object second) {
        this.caseId = caseId;
        f$0 = first;
        f$1 = second;
    }

    public ScreenPartLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        f$0 = first;
        f$1 = second;
    }

    /**
     * Fixes caseId to 5 and stores the arguments crosswise: the action goes to f$1 and the state
     * to f$0, matching the reads in case 5.
     */
    public ScreenPartLambda(Function0 action, androidx.compose.runtime.MutableState state) {
        caseId = 5;
        this.f$1 = action;
        f$0 = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                NoticeInfo noticeInfo = (NoticeInfo) this.f$0;
                Function0 action = (Function0) f$1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Cases 0, 1, 2 and 6 ignore the incoming flags and always pass
                // updateChangedFlags(1) to the composable they call.
                NoticeViews.NoticeCard(noticeInfo, action, composer, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1));
                break;
            }
            case 1: {
                GlassTokens glassTokens = (GlassTokens) this.f$0;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) f$1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                MeshBackground.meshBackground(glassTokens, modifier, composer, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1));
                break;
            }
            case 2: {
                AppUpdateCheck checkResult = (AppUpdateCheck) this.f$0;
                UpdateStatus updateStatus = (UpdateStatus) f$1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                HotWaterScreensKt.UpdateStatusText(checkResult, updateStatus, composer, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1));
                break;
            }
            case 3: {
                String text = (String) this.f$0;
                GlassTokens glassTokens = (GlassTokens) f$1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 holds for 0, 1 and 3, so only changed = 2 lets the composer
                // skip to the group end; the low bit is passed as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.material3.TextKt.Text(text, null, glassTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.MutableState tabState = (androidx.compose.runtime.MutableState) this.f$0;
                androidx.compose.runtime.MutableState dragState = (androidx.compose.runtime.MutableState) f$1;
                int index = (Integer) obj;
                ChangeSource source = (ChangeSource) obj2;
                Intrinsics.checkNotNullParameter(source, "source");
                // index must lie within Screen.entries, or get throws IndexOutOfBoundsException.
                Screen tab = (Screen) Screen.entries.get(index);
                // Selecting the tab already shown writes nothing; otherwise the drag flag is set
                // before the tab, so it already reflects the source when tabState changes.
                if (tab != (Screen) tabState.getValue()) {
                    dragState.setValue(source == ChangeSource.Drag);
                    tabState.setValue(tab);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 action = (Function0) f$1;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.f$0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click handler is cached and rebuilt only when action changes or no value
                    // is stored; state is fixed for this instance, so it is not compared.
                    boolean actionChanged = composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (actionChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new HideThenRun(action, state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    HotWaterScreensKt.OverflowMenuItem("前往支付宝充值", (Function0) onClick, true, null, composer, 390, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FeedbackEvent feedbackEvent = (FeedbackEvent) this.f$0;
                Function0 action = (Function0) f$1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                HotWaterScreensKt.ResultBanner(feedbackEvent, action, composer, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1));
                break;
            }
            default: {
                androidx.compose.runtime.internal.RememberEventDispatcher holder = (androidx.compose.runtime.internal.RememberEventDispatcher) this.f$0;
                SlotWriter writer = (SlotWriter) f$1;
                int index = ((Number) obj).intValue();
                // Node lifecycle callbacks are only queued on holder.leaving; their slot entry is
                // not removed here.
                if (obj2 instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
                    holder.leaving.add((androidx.compose.runtime.ComposeNodeLifecycleCallback) obj2);
                } else if (obj2 instanceof androidx.compose.runtime.RememberObserverHolder) {
                    // Values whose wrapped observer is a ReusableRememberObserver are skipped entirely.
                    if (!(((androidx.compose.runtime.RememberObserverHolder) obj2).wrapped instanceof androidx.compose.runtime.ReusableRememberObserver)) {
                        // The slot entry is removed before the observer is forgotten or the scope
                        // released; values of any other type are left untouched.
                        androidx.compose.runtime.ComposerKt.removeData(writer, index, obj2);
                        holder.forgetting((androidx.compose.runtime.RememberObserverHolder) obj2);
                    }
                } else if (obj2 instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                    androidx.compose.runtime.ComposerKt.removeData(writer, index, obj2);
                    ((androidx.compose.runtime.RecomposeScopeImpl) obj2).release();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
