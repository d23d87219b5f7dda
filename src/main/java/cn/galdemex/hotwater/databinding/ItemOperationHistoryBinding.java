/*
 * Gives typed access to the four text views of one operation history row, whose root is a
 * LinearLayout. A row is built either by inflating through inflate or by handing an existing view
 * to bind. bind checks that each text view exists before the private constructor stores them, and
 * a row missing any of them throws instead of yielding a partial binding.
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

public final class ItemOperationHistoryBinding {

    private final LinearLayout rootView;

    /** 历史记录图标文本。 */
    public final TextView historyIcon;

    /** 历史记录状态文本。 */
    public final TextView historyStatus;

    /** 历史记录时间文本。 */
    public final TextView historyTime;

    /** 历史记录操作类型文本。 */
    public final TextView historyType;

    /**
     * Stores views that bind has already checked; bind is its only caller.
     */
    private ItemOperationHistoryBinding(
            LinearLayout rootView,
            TextView historyIcon,
            TextView historyStatus,
            TextView historyTime,
            TextView historyType
    ) {
        this.rootView = rootView;
        this.historyIcon = historyIcon;
        this.historyStatus = historyStatus;
        this.historyTime = historyTime;
        this.historyType = historyType;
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
    public static ItemOperationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** 按当前布局创建绑定对象，并按需挂载到父容器中。 */
    @NonNull
    public static ItemOperationHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent, when given, only resolves layout params here. Passing false keeps the
        // inflater returning the row itself, and attaching is left to the check below, which needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_operation_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperationHistoryBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its ID before searching, so a break leaves the missing view's ID in
        // id for the error message.
        missingId:
        {
            id = R.id.historyIcon;
            TextView historyIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (historyIcon == null) {
                break missingId;
            }

            id = R.id.historyStatus;
            TextView historyStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (historyStatus == null) {
                break missingId;
            }

            id = R.id.historyTime;
            TextView historyTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (historyTime == null) {
                break missingId;
            }

            id = R.id.historyType;
            TextView historyType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (historyType == null) {
                break missingId;
            }

            // Casts rootView itself without an ID check. A layout root that is not a LinearLayout
            // throws ClassCastException here, after all four lookups have passed.
            return new ItemOperationHistoryBinding((LinearLayout) rootView, historyIcon,
                    historyStatus, historyTime, historyType);
        }
        // Reports the first missing view by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
