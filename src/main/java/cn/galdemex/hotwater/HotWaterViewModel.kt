/*
 * Holds the hot-water dashboard state as StateFlows and runs open, close and refresh actions
 * through a repository built on an encrypted store. Every action goes through runAction, which
 * rejects calls while busy or while the config is incomplete, then sets the busy flag and message
 * and launches executeOperation in viewModelScope. toggleSwitch chooses close or open from a
 * cached order number. saveConfig and startAutoRecognize normalize the stored config, publish it,
 * and rebuild the snapshot. Widget state is written to the store before updateWidgets redraws the
 * widgets.
 */
package cn.galdemex.hotwater

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.hotwater.ActionLog
import app.hotwater.ActionType
import app.hotwater.EncryptedHotWaterStore
import app.hotwater.FeedbackEvent
import app.hotwater.HotWaterApiClient
import app.hotwater.NotificationLauncher
import app.hotwater.OpenHotWaterCoroutine
import app.hotwater.StatusLevel
import app.hotwater.action.executeOperation
import app.hotwater.closeHotWater
import app.support.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import widget.updateWidgets

class HotWaterViewModel(application: Application) : AndroidViewModel(application) {

    /** 是否正在自动识别 */
    var isAutoRecognizing = false

    /** 配置存储 */
    @JvmField
    val store = EncryptedHotWaterStore(application)
    /**
     * Shares the same store instance as the rest of this class, so order numbers and configs saved
     * here are what the repository calls see.
     */
    internal val repository = DashboardRepository(HotWaterApiClient(), store)

    /** 当前仪表盘快照 */
    internal val _snapshot = MutableStateFlow<DashboardSnapshot?>(null)
    val snapshot: StateFlow<DashboardSnapshot?> = _snapshot.asStateFlow()

    /** 是否正在执行操作 */
    internal val _isBusy = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = _isBusy.asStateFlow()

    /** 当前状态消息 */
    internal val _message = MutableStateFlow("")
    val message: StateFlow<String> = _message.asStateFlow()

    /** 当前配置 */
    private val _config = MutableStateFlow(store.getConfig())
    val config: StateFlow<HotWaterConfig> = _config.asStateFlow()

    /** 操作历史记录 */
    internal val _operationHistory = MutableStateFlow(store.loadOperationHistory())
    val operationHistory: StateFlow<List<ActionLog>> = _operationHistory.asStateFlow()

    /** 反馈事件 */
    internal val _feedbackEvent = MutableStateFlow<FeedbackEvent?>(null)
    val feedbackEvent: StateFlow<FeedbackEvent?> = _feedbackEvent.asStateFlow()

    /** 启动加载只做一次：MainActivity 首次创建时置位（不是操作进行中的 isBusy） */
    @JvmField
    var initialLoadStarted = false

    /** MainActivity 启动时发布配置、快照和提示的可写状态 */
    @JvmField
    val configState = _config
    /**
     * These aliases are the same MutableStateFlow objects as the private and internal fields, so
     * writes through them reach the read-only flows.
     */
    @JvmField
    val snapshotState = _snapshot
    @JvmField
    val messageState = _message
    /** 界面清除已显示的反馈事件（横幅关闭、显示结束） */
    @JvmField
    val eventState = _feedbackEvent

    /** 构建仪表盘快照 */
    fun buildSnapshot(config: HotWaterConfig): DashboardSnapshot {
        val cachedOrder = store.getOrderNo()
        // A null or blank telephone shows "未填写账号"; otherwise maskMiddle is called with 3 and 4.
        val maskedAccount = config.telephone
            ?.takeIf { it.isNotBlank() }
            ?.let { HotWaterConfig.maskMiddle(it, 3, 4) } ?: "未填写账号"
        // The balance starts as "--". The cached order and its non-blank flag are what
        // toggleSwitch later reads to choose close or open.
        return DashboardSnapshot(
            null,
            "--",
            maskedAccount,
            "热水设备待刷新",
            if (config.isComplete) {
                "点刷新余额后自动识别宿舍位置"
            } else {
                "先完成配置后再自动识别"
            },
            if (config.isComplete) {
                if (cachedOrder.isNullOrBlank()) {
                    "当前没有缓存订单号，主按钮现在会显示为开。"
                } else {
                    "已缓存订单号，主按钮现在会显示为关。"
                }
            } else {
                "当前配置还不完整。"
            },
            cachedOrder,
            !cachedOrder.isNullOrBlank(),
            false
        )
    }

    /** 补全配置 */
    fun normalizeConfig(config: HotWaterConfig): HotWaterConfig {
        // This runs on every action and save, so fillDeviceInfo's result is written back only when
        // it differs from the input, avoiding a store write per call.
        val updated = AppUtils.fillDeviceInfo(getApplication(), config)
        if (updated != config) {
            store.saveConfig(updated)
        }
        return updated
    }

    /** 发送状态反馈 */
    fun postStatus(level: StatusLevel, message: String) {
        _message.value = message
        _feedbackEvent.value = FeedbackEvent(level, message)
    }

    /** 把结果的第一行非空文本写入小组件状态 */
    internal fun showResult(title: String, text: String) {
        // Uses the first non-blank line, falling back to the whole text and then to "请求已执行。"; for
        // example, "\n余额 12.5\n详情" gives "余额 12.5".
        val lines = text.lines()
        val message = when {
            lines.isEmpty() -> text
            else -> lines.firstOrNull { it.isNotBlank() } ?: text
        }
        store.saveWidgetState(
            title = title,
            message = message.takeIf { it.isNotBlank() } ?: "请求已执行。",
            busy = false,
            tone = "idle"
        )
        updateWidgets(getApplication())
    }

    /** 刷新余额 */
    fun refreshBalance(userInitiated: Boolean) {
        runAction(
            busyMessage = if (userInitiated) "正在刷新余额…" else "正在同步余额…",
            actionType = ActionType.REFRESH,
            alsoRefreshAfterSuccess = userInitiated
        ) { currentConfig ->
            store.saveWidgetState(
                title = "更新中",
                message = "正在获取最新余额和设备信息…",
                busy = true,
                tone = "loading_balance"
            )
            // The qualified name selects the top-level function rather than this member of the
            // same name.
            app.hotwater.refreshBalance(currentConfig, repository)
        }
    }

    /** 启动自动识别 */
    fun startAutoRecognize() {
        viewModelScope.launch {
            // The flag covers only the synchronous part: runAction launches its own coroutine and
            // returns, so the flag is cleared before the open or close finishes.
            isAutoRecognizing = true
            try {
                val currentConfig = normalizeConfig(store.getConfig())
                _config.value = currentConfig
                _snapshot.value = buildSnapshot(currentConfig)
                toggleSwitch()
            } finally {
                isAutoRecognizing = false
            }
        }
    }

    /**
     * 执行指定操作（开/关/刷新）。
     */
    fun runAction(
        busyMessage: String,
        actionType: ActionType,
        alsoRefreshAfterSuccess: Boolean,
        block: suspend (HotWaterConfig) -> OperationResult
    ) {
        // While an action runs, new requests are dropped rather than queued. For example, a toggle
        // during a refresh does nothing.
        if (_isBusy.value) return

        // Rereads the config from the store instead of using _config, so the action sees the last
        // saved values.
        val currentConfig = normalizeConfig(store.getConfig())
        if (!currentConfig.isComplete) {
            _message.value = "配置还不完整，请先到配置页补全字段。"
            _feedbackEvent.value = FeedbackEvent(StatusLevel.WARNING, "配置不完整，请先填写配置")
            return
        }

        _isBusy.value = true
        _message.value = busyMessage
        viewModelScope.launch {
            try {
                // Busy is reset in finally, so a failing operation does not leave the UI locked.
                executeOperation(this@HotWaterViewModel, currentConfig, alsoRefreshAfterSuccess, actionType, block)
            } finally {
                _isBusy.value = false
            }
            // This runs after busy is cleared; otherwise refreshBalance's runAction would hit the
            // busy check and return. Open and close pass true, so each one is followed by a silent
            // refresh.
            if (alsoRefreshAfterSuccess && actionType != ActionType.REFRESH) {
                refreshBalance(false)
            }
        }
    }

    /**
     * 主按钮点击：有缓存订单号时关闭热水，否则开启热水。
     */
    fun toggleSwitch() {
        val currentSnapshot = _snapshot.value
        // Either source is enough to close. When the snapshot is null, the decision rests on the
        // store's order number alone.
        val shouldClose = currentSnapshot?.hasCachedOrder == true ||
            !store.getOrderNo().isNullOrBlank()

        runAction(
            busyMessage = if (shouldClose) "正在关闭热水…" else "正在开启热水…",
            actionType = if (shouldClose) ActionType.CLOSE else ActionType.OPEN,
            alsoRefreshAfterSuccess = true
        ) { currentConfig ->
            if (shouldClose) {
                repository.closeHotWater(currentConfig)
            } else {
                OpenHotWaterCoroutine(currentConfig, repository).invoke(viewModelScope)
            }
        }
    }

    /**
     * 把页面保存后的配置同步到各个入口。
     */
    fun saveConfig(rawConfig: HotWaterConfig) {
        val normalized = normalizeConfig(rawConfig)
        // Saves even when normalizeConfig did not, because an unchanged config would otherwise
        // never be persisted.
        store.saveConfig(normalized)
        _config.value = normalized
        val newSnapshot = buildSnapshot(normalized)
        _snapshot.value = newSnapshot
        store.saveWidgetState(
            title = "配置已就绪",
            message = "桌面小组件和主按钮现在都可以直接使用。",
            busy = false,
            tone = "idle"
        )
        updateWidgets(getApplication())
        _message.value = "配置已保存，正在同步关键数据…"
        _feedbackEvent.value = FeedbackEvent(StatusLevel.SUCCESS, "配置已保存")
        // An incomplete config skips the refresh, which would otherwise trigger runAction's
        // incomplete-config warning.
        if (normalized.isComplete) {
            refreshBalance(false)
        }
    }

    /** 更新通知 */
    fun updateNotification() {
        val orderNo = store.getOrderNo()
        // The notification is shown only while a non-blank order number is stored, and is
        // dismissed otherwise.
        val isActive = !orderNo.isNullOrBlank()
        val app = getApplication<Application>()
        if (isActive) {
            NotificationLauncher.showNotification(app)
        } else {
            NotificationLauncher.dismissNotification(app)
        }
    }

}
