package app.ui;

import kotlin.jvm.functions.Function1;
import app.hotwater.Option;
import androidx.compose.runtime.RuntimeHelpers;

import java.util.List;
import kotlin.Unit;

/**
 * Recomposes one of two composables: mode 0 calls FeedbackCategoryRow and any other mode calls
 * FeedbackInput. categoriesOrText and selectedOrError hold different types in each mode.
 */
public final class RecomposeFeedbackCategoryRowOrInput implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object categoriesOrText;
    public final Function1 onChange;
    public final Object selectedOrError;
    public final boolean enabled;

    /** Constructor for mode 1: FeedbackInput(String, Function1, String, boolean) */
    public RecomposeFeedbackCategoryRowOrInput(String text, Function1 onTextChange, String error, boolean enabled, int changed) {
        // The trailing int is ignored; mode is fixed by which constructor is used.
        this.mode = 1;
        this.categoriesOrText = text;
        this.onChange = onTextChange;
        this.selectedOrError = error;
        this.enabled = enabled;
    }

    /** Constructor for mode 0: FeedbackCategoryRow(List, Option, boolean, Function1) */
    public RecomposeFeedbackCategoryRowOrInput(List categories, Option selected, boolean enabled, Function1 onSelect, int changed) {
        this.mode = 0;
        this.categoriesOrText = categories;
        this.selectedOrError = selected;
        this.enabled = enabled;
        this.onChange = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The casts in each branch rely on mode matching the constructor that filled categoriesOrText and
        // selectedOrError.
        switch (mode) {
            case 0: {
                List categories = (List) categoriesOrText;
                app.hotwater.FeedbackCategory selected = (app.hotwater.FeedbackCategory) selectedOrError;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Integer) p1).getClass();
                // Mode 0 passes updateChangedFlags(7) and mode 1 passes updateChangedFlags(1);
                // neither value comes from the caller.
                int flags = RuntimeHelpers.updateChangedFlags(7);
                HotWaterScreensKt.FeedbackCategoryRow(categories, selected, enabled, onChange, composer, flags);
                break;
            }
            default: {
                String text = (String) categoriesOrText;
                String error = (String) selectedOrError;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                ((Integer) p1).getClass();
                int flags = RuntimeHelpers.updateChangedFlags(1);
                HotWaterScreensKt.FeedbackInput(text, onChange, error, enabled, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
