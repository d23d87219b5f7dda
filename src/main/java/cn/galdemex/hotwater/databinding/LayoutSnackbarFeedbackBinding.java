/*
 * Wraps a feedback layout made of an icon text and a message text under a LinearLayout root, so
 * callers can set both without ID lookups. Whether an instance is created through inflate or bind
 * directly, construction goes through bind. bind fails with an exception if either text view is
 * absent.
 */
package cn.galdemex.hotwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.galdemex.hotwater.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutSnackbarFeedbackBinding {

    private final LinearLayout rootView;

    /** 提示图标文本。 */
    public final TextView feedbackIcon;

    /** 提示消息文本。 */
    public final TextView feedbackMessage;

    /**
     * Reached only from bind, after both views have been checked for null.
     */
    private LayoutSnackbarFeedbackBinding(LinearLayout rootView, TextView feedbackIcon,
                                          TextView feedbackMessage) {
        this.rootView = rootView;
        this.feedbackIcon = feedbackIcon;
        this.feedbackMessage = feedbackMessage;
    }

    /** 返回当前布局绑定的根视图。 */
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static LayoutSnackbarFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** 按当前布局创建绑定对象，并按需挂载到父容器中。 */
    @NonNull
    public static LayoutSnackbarFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root. Attaching happens only
        // when asked for and requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_snackbar_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSnackbarFeedbackBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, leaving id set to the missing view's ID.
        missingId:
        {
            id = R.id.feedbackIcon;
            TextView feedbackIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (feedbackIcon == null) {
                break missingId;
            }

            id = R.id.feedbackMessage;
            TextView feedbackMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (feedbackMessage == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
            return new LayoutSnackbarFeedbackBinding((LinearLayout) rootView, feedbackIcon,
                    feedbackMessage);
        }
        // Resolves the failing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
