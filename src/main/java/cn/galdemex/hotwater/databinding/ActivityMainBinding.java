/*
 * Holds typed references to the views of the main screen layout, so callers use fields instead of
 * repeating ID lookups. A caller either inflates the layout through one of the two inflate methods
 * or passes an already inflated view to bind. Both paths end in bind, which looks up each required
 * child by ID, checks that it exists, casts it to its widget type and hands all of them to the
 * private constructor. Every field is final and set once in that constructor. A layout lacking any
 * expected ID makes bind throw rather than return a partial object.
 */
package cn.galdemex.hotwater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.galdemex.hotwater.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private. The layout root is stored
 * twice, in the private rootView and in the public root field, and both point to the same
 * FrameLayout.
 */
public final class ActivityMainBinding {

    /**
     * Returned as a FrameLayout by getRootView and as a plain View by getRoot.
     */
    private final FrameLayout rootView;

    /** 账户 ID 输入框。 */
    public final EditText accountIdInput;

    /** 账户文本。 */
    public final TextView accountText;

    /** 设备信息文本。 */
    public final TextView deviceText;

    /** 当前位置文本。 */
    public final TextView locationText;

    /** 余额金额文本。 */
    public final TextView balanceAmountText;

    /** 底部操作区域容器。 */
    public final LinearLayout bottomDock;

    /** 配置页面容器。 */
    public final ScrollView configPage;

    /** 配置页状态文本。 */
    public final TextView configStateText;

    /** 配置页标签。 */
    public final TextView configTab;

    /** 导出操作按钮。 */
    public final TextView exportButton;

    /** 历史记录为空时的提示文本。 */
    public final TextView historyEmptyText;

    /** 操作历史列表。 */
    public final RecyclerView historyRecyclerView;

    /** 导入操作按钮。 */
    public final TextView importButton;

    /** 登录码输入框。 */
    public final EditText loginCodeInput;

    /** 操作页面容器。 */
    public final ScrollView operationsPage;

    /** 操作页标签。 */
    public final TextView operationsTab;

    /** 项目 ID 输入框。 */
    public final EditText projectIdInput;

    /** 刷新余额按钮。 */
    public final TextView refreshBalanceButton;

    /** 根布局。 */
    public final FrameLayout root;

    /** 保存配置按钮。 */
    public final TextView saveButton;

    /** 设备序列号输入框。 */
    public final EditText snCodeInput;

    /** 当前状态徽标。 */
    public final TextView statusPill;

    /** 系统信息值文本。 */
    public final TextView systemInfoValue;

    /** 手机号输入框。 */
    public final EditText telephoneInput;

    /** 切换热水开关按钮。 */
    public final TextView toggleHotWaterButton;

    /** 操作提示文本。 */
    public final TextView actionHintText;

    /** 切换模式文本。 */
    public final TextView toggleModeText;

    /** 用户 ID 输入框。 */
    public final EditText userIdInput;

    /** 操作按钮外圈。 */
    public final View actionOuterCircle;

    /** 操作按钮的加载圆环。 */
    public final View actionLoadingRing;

    /**
     * Only stores its arguments. bind has already null-checked and cast every view before calling
     * this, so no argument is null here. The first and twentieth arguments receive the same view.
     */
    private ActivityMainBinding(
            FrameLayout rootView,
            EditText accountIdInput,
            TextView accountText,
            TextView deviceText,
            TextView locationText,
            TextView balanceAmountText,
            LinearLayout bottomDock,
            ScrollView configPage,
            TextView configStateText,
            TextView configTab,
            TextView exportButton,
            TextView historyEmptyText,
            RecyclerView historyRecyclerView,
            TextView importButton,
            EditText loginCodeInput,
            ScrollView operationsPage,
            TextView operationsTab,
            EditText projectIdInput,
            TextView refreshBalanceButton,
            FrameLayout root,
            TextView saveButton,
            EditText snCodeInput,
            TextView statusPill,
            TextView systemInfoValue,
            EditText telephoneInput,
            TextView toggleHotWaterButton,
            TextView actionHintText,
            TextView toggleModeText,
            EditText userIdInput,
            View actionOuterCircle,
            View actionLoadingRing
    ) {
        this.rootView = rootView;
        this.accountIdInput = accountIdInput;
        this.accountText = accountText;
        this.deviceText = deviceText;
        this.locationText = locationText;
        this.balanceAmountText = balanceAmountText;
        this.bottomDock = bottomDock;
        this.configPage = configPage;
        this.configStateText = configStateText;
        this.configTab = configTab;
        this.exportButton = exportButton;
        this.historyEmptyText = historyEmptyText;
        this.historyRecyclerView = historyRecyclerView;
        this.importButton = importButton;
        this.loginCodeInput = loginCodeInput;
        this.operationsPage = operationsPage;
        this.operationsTab = operationsTab;
        this.projectIdInput = projectIdInput;
        this.refreshBalanceButton = refreshBalanceButton;
        this.root = root;
        this.saveButton = saveButton;
        this.snCodeInput = snCodeInput;
        this.statusPill = statusPill;
        this.systemInfoValue = systemInfoValue;
        this.telephoneInput = telephoneInput;
        this.toggleHotWaterButton = toggleHotWaterButton;
        this.actionHintText = actionHintText;
        this.toggleModeText = toggleModeText;
        this.userIdInput = userIdInput;
        this.actionOuterCircle = actionOuterCircle;
        this.actionLoadingRing = actionLoadingRing;
    }

    /** 返回当前布局绑定的根视图。 */
    @NonNull
    public View getRoot() {
        // Delegates, so both getters return the same object, with getRoot widening its type to
        // View.
        return getRootView();
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    /**
     * With no parent, layout parameters declared on the layout root have no container to resolve
     * against. The caller must also attach the returned root itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** 按当前布局创建绑定对象，并按需挂载到父容器中。 */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passes false to the inflater even when a parent is given. The parent then only supplies
        // layout params, and the inflater returns the layout's own root rather than the parent,
        // which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a view is missing, bind throws while the root stays
        // added to the parent.
        return bind(root);
    }

    /**
     * Checks the required views one at a time and returns only when all are present. It inflates
     * nothing, so rootView must already hold the full layout.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the ID of the view most recently looked up, so after a break it names the view
        // that was not found.
        int id;
        // Labeled block: any failed lookup breaks out to the error path below the block, while
        // success returns from inside it. The code after the block therefore runs only on failure.
        missingId:
        {
            id = R.id.accountIdInput;
            // Searches the views beneath rootView for the ID. If a view has this ID but another
            // widget type, the cast throws ClassCastException instead of reaching the missing-ID
            // path.
            EditText accountIdInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (accountIdInput == null) {
                break missingId;
            }

            id = R.id.accountText;
            TextView accountText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (accountText == null) {
                break missingId;
            }

            id = R.id.actionHintText;
            TextView actionHintText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (actionHintText == null) {
                break missingId;
            }

            id = R.id.actionLoadingRing;
            // Kept as a plain View, so any widget type is accepted for this ID and no cast can
            // fail.
            View actionLoadingRing = ViewBindings.findChildViewById(rootView, id);
            if (actionLoadingRing == null) {
                break missingId;
            }

            id = R.id.actionOuterCircle;
            View actionOuterCircle = ViewBindings.findChildViewById(rootView, id);
            if (actionOuterCircle == null) {
                break missingId;
            }

            id = R.id.balanceAmountText;
            TextView balanceAmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (balanceAmountText == null) {
                break missingId;
            }

            id = R.id.bottomDock;
            LinearLayout bottomDock = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomDock == null) {
                break missingId;
            }

            id = R.id.configPage;
            ScrollView configPage = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (configPage == null) {
                break missingId;
            }

            id = R.id.configStateText;
            TextView configStateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (configStateText == null) {
                break missingId;
            }

            id = R.id.configTab;
            TextView configTab = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (configTab == null) {
                break missingId;
            }

            id = R.id.deviceText;
            TextView deviceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deviceText == null) {
                break missingId;
            }

            id = R.id.exportButton;
            TextView exportButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (exportButton == null) {
                break missingId;
            }

            id = R.id.historyEmptyText;
            TextView historyEmptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (historyEmptyText == null) {
                break missingId;
            }

            id = R.id.historyRecyclerView;
            // Only the list view is fetched here; no adapter or layout manager is attached to it.
            RecyclerView historyRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (historyRecyclerView == null) {
                break missingId;
            }

            id = R.id.importButton;
            TextView importButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (importButton == null) {
                break missingId;
            }

            id = R.id.locationText;
            TextView locationText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (locationText == null) {
                break missingId;
            }

            id = R.id.loginCodeInput;
            EditText loginCodeInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (loginCodeInput == null) {
                break missingId;
            }

            id = R.id.operationsPage;
            ScrollView operationsPage = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (operationsPage == null) {
                break missingId;
            }

            id = R.id.operationsTab;
            TextView operationsTab = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (operationsTab == null) {
                break missingId;
            }

            id = R.id.projectIdInput;
            EditText projectIdInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (projectIdInput == null) {
                break missingId;
            }

            id = R.id.refreshBalanceButton;
            TextView refreshBalanceButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (refreshBalanceButton == null) {
                break missingId;
            }

            // The root is taken from rootView itself rather than looked up by ID, so it has no
            // null check. The cast throws ClassCastException if the layout root is not a
            // FrameLayout, and it runs only after all the lookups above have passed.
            FrameLayout root = (FrameLayout) rootView;

            id = R.id.saveButton;
            TextView saveButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.snCodeInput;
            EditText snCodeInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (snCodeInput == null) {
                break missingId;
            }

            id = R.id.statusPill;
            TextView statusPill = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusPill == null) {
                break missingId;
            }

            id = R.id.systemInfoValue;
            TextView systemInfoValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (systemInfoValue == null) {
                break missingId;
            }

            id = R.id.telephoneInput;
            EditText telephoneInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (telephoneInput == null) {
                break missingId;
            }

            id = R.id.toggleHotWaterButton;
            TextView toggleHotWaterButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toggleHotWaterButton == null) {
                break missingId;
            }

            id = R.id.toggleModeText;
            TextView toggleModeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toggleModeText == null) {
                break missingId;
            }

            id = R.id.userIdInput;
            EditText userIdInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (userIdInput == null) {
                break missingId;
            }

            // Passes root for both the rootView and root parameters, so getRootView() and the
            // public root field return the same object.
            return new ActivityMainBinding(root, accountIdInput, accountText,
                    deviceText, locationText, balanceAmountText, bottomDock, configPage,
                    configStateText, configTab, exportButton, historyEmptyText, historyRecyclerView,
                    importButton, loginCodeInput, operationsPage, operationsTab, projectIdInput,
                    refreshBalanceButton, root, saveButton, snCodeInput, statusPill, systemInfoValue,
                    telephoneInput, toggleHotWaterButton, actionHintText, toggleModeText,
                    userIdInput, actionOuterCircle, actionLoadingRing);
        }
        // getResourceName turns the numeric ID into its resource name, so the message names the
        // view instead of a number. Only the first missing ID in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout without accountIdInput fails at the very first check and reports
        // that ID without checking the remaining views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
