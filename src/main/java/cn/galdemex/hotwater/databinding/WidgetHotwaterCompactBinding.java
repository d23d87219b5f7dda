/*
 * Binds the compact widget layout, which has only open and close buttons under a LinearLayout
 * root, to typed fields. Every instance comes from bind, called either directly or after inflate,
 * and bind throws naming the first missing button ID. It looks up the same two button IDs as
 * WidgetHotwaterBinding.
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

public final class WidgetHotwaterCompactBinding {

    private final LinearLayout rootView;

    /** 关闭按钮。 */
    public final TextView widgetCloseButton;

    /** 开启按钮。 */
    public final TextView widgetOpenButton;

    /** 小组件内容根布局。 */
    public final LinearLayout widgetRoot;

    /**
     * widgetRoot and rootView arrive as the same object from bind.
     */
    private WidgetHotwaterCompactBinding(
            LinearLayout rootView,
            TextView widgetCloseButton,
            TextView widgetOpenButton,
            LinearLayout widgetRoot
    ) {
        this.rootView = rootView;
        this.widgetCloseButton = widgetCloseButton;
        this.widgetOpenButton = widgetOpenButton;
        this.widgetRoot = widgetRoot;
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
    public static WidgetHotwaterCompactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** 按当前布局创建绑定对象，并按需挂载到父容器中。 */
    @NonNull
    public static WidgetHotwaterCompactBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's root rather than the parent. Setting attachToParent to true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.widget_hotwater_compact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetHotwaterCompactBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup lets the error path report whichever button was not found.
        missingId:
        {
            id = R.id.widget_close_button;
            TextView widgetCloseButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (widgetCloseButton == null) {
                break missingId;
            }

            id = R.id.widget_open_button;
            TextView widgetOpenButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (widgetOpenButton == null) {
                break missingId;
            }

            // Cast without a lookup; throws ClassCastException if the layout root is not a
            // LinearLayout.
            LinearLayout widgetRoot = (LinearLayout) rootView;

            return new WidgetHotwaterCompactBinding((LinearLayout) rootView, widgetCloseButton,
                    widgetOpenButton, widgetRoot);
        }
        // Converts the missing ID to its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
