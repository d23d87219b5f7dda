package app.hotwater;

import q0.f2_2;

import widgets.AmountUtil;
import app.glass.GlassTokens;
import app.swipe.ChangeSource;
import app.ui.Screen;
import app.ui.HotWaterScreensKt;
import app.ui.DismissAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import notice.NoticeViews;
import kotlin.Unit;

/**
 * One class stands in for several small lambdas, chosen by caseId. The types of f$0 and f$1 depend
 * on caseId, and a mismatch throws ClassCastException in invoke.
 */
public final class MultiLambda implements Function2 {
    public final int caseId;
    public final Object f$0;
    public final Object f$1;

    public MultiLambda(int ignored, int caseId, Object first, Object second) {
        this.caseId = caseId;
        f$0 = first;
        f$1 = second;
    }

    public MultiLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        f$0 = first;
        f$1 = second;
    }

    /**
     * This constructor always selects case 5. Note that action goes into f$1 and state into f$0,
     * the reverse of the parameter order.
     */
    public MultiLambda(Function0 action, q0.z0_2 state) {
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
                q0.q_2 composer = (q0.q_2) obj;
                ((Number) obj2).intValue();
                NoticeViews.NoticeCard(noticeInfo, action, composer, q0.x_2.z(1));
                break;
            }
            case 1: {
                GlassTokens glassTokens = (GlassTokens) this.f$0;
                c1.r_2 modifier = (c1.r_2) f$1;
                q0.q_2 composer = (q0.q_2) obj;
                ((Number) obj2).intValue();
                AmountUtil.meshBackground(glassTokens, modifier, composer, q0.x_2.z(1));
                break;
            }
            case 2: {
                SessionState sessionState = (SessionState) this.f$0;
                UpdateInfo updateInfo = (UpdateInfo) f$1;
                q0.q_2 composer = (q0.q_2) obj;
                ((Number) obj2).intValue();
                HotWaterScreensKt.UpdateStatusText(sessionState, updateInfo, composer, q0.x_2.z(1));
                break;
            }
            case 3: {
                String text = (String) this.f$0;
                GlassTokens glassTokens = (GlassTokens) f$1;
                q0.q_2 composer = (q0.q_2) obj;
                int changed = (Integer) obj2;
                // The branch depends on the low two bits of changed. For example, changed = 2
                // passes false and changed = 3 passes true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.material3.TextKt.Text(text, null, glassTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q0.z0_2 tabState = (q0.z0_2) this.f$0;
                q0.z0_2 dragState = (q0.z0_2) f$1;
                // The index must lie within HomeTab.entries, or get throws
                // IndexOutOfBoundsException.
                int index = (Integer) obj;
                ChangeSource source = (ChangeSource) obj2;
                Intrinsics.checkNotNullParameter(source, "source");
                Screen tab = (Screen) Screen.entries.get(index);
                // Selecting the current tab again changes nothing. Otherwise the drag flag is set
                // before the tab, so both agree once the tab changes.
                if (tab != (Screen) tabState.getValue()) {
                    dragState.setValue(source == ChangeSource.Drag);
                    tabState.setValue(tab);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 action = (Function0) f$1;
                q0.z0_2 state = (q0.z0_2) this.f$0;
                q0.q_2 composer = (q0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean actionChanged = composer.f(action);
                    Object onClick = composer.K();
                    // The click action is rebuilt whenever action changed or nothing is stored
                    // yet.
                    if (actionChanged || onClick == q0.l_2.a) {
                        onClick = new DismissAction(action, state, 1);
                        composer.f0(onClick);
                    }
                    HotWaterScreensKt.OverflowMenuItem("前往支付宝充值", (Function0) onClick, true, null, composer, 390, 8);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FeedbackEvent feedbackEvent = (FeedbackEvent) this.f$0;
                Function0 action = (Function0) f$1;
                q0.q_2 composer = (q0.q_2) obj;
                ((Number) obj2).intValue();
                HotWaterScreensKt.ResultBanner(feedbackEvent, action, composer, q0.x_2.z(1));
                break;
            }
            // Every caseId outside 0–6 lands here, so a new case needs its own label. Any obj2 of
            // a type not listed is ignored.
            default: {
                y0.i_2 holder = (y0.i_2) this.f$0;
                f2_2 writer = (f2_2) f$1;
                int index = ((Number) obj).intValue();
                if (obj2 instanceof q0.j) {
                    holder.f.b((q0.j) obj2);
                } else if (obj2 instanceof q0.y1_2) {
                    // Values whose field a is a q0.n_2 are skipped entirely.
                    if (!(((q0.y1_2) obj2).a instanceof q0.n_2)) {
                        q0.r_2.f(writer, index, obj2);
                        holder.d((q0.y1_2) obj2);
                    }
                } else if (obj2 instanceof q0.r1_2) {
                    q0.r_2.f(writer, index, obj2);
                    ((q0.r1_2) obj2).d();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
