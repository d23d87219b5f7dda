package app.ui;

import kotlin.jvm.functions.Function1;
import app.hotwater.Option;
import androidx.compose.runtime.RuntimeHelpers;

import java.util.List;
import kotlin.Unit;

/**
 * One class for two composables: mode 0 calls CategoryChips and any other mode calls
 * FeedbackInput. valueA and valueB hold different types in each mode.
 */
public final class DualModeComposable implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object valueA;
    public final Function1 block;
    public final Object valueB;
    public final boolean flag;

    /** Constructor for mode 1: FeedbackInput(String, Function1, String, boolean) */
    public DualModeComposable(String text, Function1 onTextChange, String placeholder, boolean enabled, int dummy) {
        // The trailing int is ignored; mode is fixed by which constructor is used.
        this.mode = 1;
        this.valueA = text;
        this.block = onTextChange;
        this.valueB = placeholder;
        this.flag = enabled;
    }

    /** Constructor for mode 0: CategoryChips(List, Option, boolean, Function1) */
    public DualModeComposable(List categories, Option selected, boolean enabled, Function1 onSelected, int dummy) {
        this.mode = 0;
        this.valueA = categories;
        this.valueB = selected;
        this.flag = enabled;
        this.block = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch rely on mode matching the constructor that filled valueA and
        // valueB.
        switch (mode) {
            case 0: {
                List categories = (List) valueA;
                app.hotwater.FeedbackCategory selected = (app.hotwater.FeedbackCategory) valueB;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes updateChangedFlags(7) and mode 1 passes updateChangedFlags(1);
                // neither value comes from the caller.
                int flags = RuntimeHelpers.updateChangedFlags(7);
                HotWaterScreensKt.FeedbackCategoryRow(categories, selected, flag, block, composer, flags);
                break;
            }
            default: {
                String text = (String) valueA;
                String placeholder = (String) valueB;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.FeedbackInput(text, block, placeholder, flag, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
