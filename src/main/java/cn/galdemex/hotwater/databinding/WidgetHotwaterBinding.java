/*
 * Binds the views of the larger widget layout to typed fields, so callers can fill them in and
 * wire them up without repeated ID lookups. Every instance passes through bind, reached either
 * directly with an inflated view or through inflate. bind verifies each required ID in turn and
 * throws on the first one that is missing. The root LinearLayout is exposed twice, as the private
 * rootView and the public widgetRoot.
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

public final class WidgetHotwaterBinding {

    private final LinearLayout rootView;

    /** 关闭按钮。 */
    public final TextView widgetCloseButton;

    /** 桌面小组件中的提示消息文本。 */
    public final TextView widgetMessage;

    /** 桌面小组件的补充信息文本。 */
    public final TextView widgetMeta;

    /** 开启按钮。 */
    public final TextView widgetOpenButton;

    /** 小组件内容根布局。 */
    public final LinearLayout widgetRoot;

    /** 状态标签。 */
    public final TextView widgetStatusChip;

    /** 桌面小组件标题文本。 */
    public final TextView widgetTitle;

    /**
     * Receives rootView and widgetRoot as the same object from bind.
     */
    private WidgetHotwaterBinding(
            LinearLayout rootView,
            TextView widgetCloseButton,
            TextView widgetMessage,
            TextView widgetMeta,
            TextView widgetOpenButton,
            LinearLayout widgetRoot,
            TextView widgetStatusChip,
            TextView widgetTitle
    ) {
        this.rootView = rootView;
        this.widgetCloseButton = widgetCloseButton;
        this.widgetMessage = widgetMessage;
        this.widgetMeta = widgetMeta;
        this.widgetOpenButton = widgetOpenButton;
        this.widgetRoot = widgetRoot;
        this.widgetStatusChip = widgetStatusChip;
        this.widgetTitle = widgetTitle;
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
    public static WidgetHotwaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** 按当前布局创建绑定对象，并按需挂载到父容器中。 */
    @NonNull
    public static WidgetHotwaterBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the layout detached and returns its root. A non-null parent is required only
        // when attachToParent is true, since addView is then called on it.
        View root = inflater.inflate(R.layout.widget_hotwater, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetHotwaterBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so when a lookup breaks out, id names the view
        // that was missing.
        missingId:
        {
            id = R.id.widget_close_button;
            TextView widgetCloseButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (widgetCloseButton == null) {
                break missingId;
            }

            id = R.id.widget_message;
            TextView widgetMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (widgetMessage == null) {
                break missingId;
            }

            id = R.id.widget_meta;
            TextView widgetMeta = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (widgetMeta == null) {
                break missingId;
            }

            id = R.id.widget_open_button;
            TextView widgetOpenButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (widgetOpenButton == null) {
                break missingId;
            }

            // widgetRoot is the root view itself, cast without a lookup or null check. A root that
            // is not a LinearLayout throws ClassCastException here, before the status chip and
            // title are checked.
            LinearLayout widgetRoot = (LinearLayout) rootView;

            id = R.id.widget_status_chip;
            TextView widgetStatusChip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (widgetStatusChip == null) {
                break missingId;
            }

            id = R.id.widget_title;
            TextView widgetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (widgetTitle == null) {
                break missingId;
            }

            // rootView is cast again and passed alongside widgetRoot, so getRootView() and
            // widgetRoot return the same object.
            return new WidgetHotwaterBinding((LinearLayout) rootView, widgetCloseButton,
                    widgetMessage, widgetMeta, widgetOpenButton, widgetRoot, widgetStatusChip, widgetTitle);
        }
        // Reached only through a break; the resource name of the first missing ID goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
