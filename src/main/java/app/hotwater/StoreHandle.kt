package app.hotwater

import cn.galdemex.hotwater.HotWaterConfig
import cn.galdemex.hotwater.HotWaterConfigStore

/**
 * Persistence of the config, the current order and usage start, the pending settlements, the
 * operation history and the widget state. EncryptedHotWaterStore implements it.
 */
interface StoreHandle {
    fun getConfig(): HotWaterConfig
    fun saveConfig(config: HotWaterConfig)
    fun loadOperationHistory(): List<ActionLog>
    fun addOperationRecord(record: ActionLog)
    fun recordSettlement(settlement: PendingSettlement, rawConsumptionYuan: Double)
    fun saveOrderNo(orderNo: String)
    fun getOrderNo(): String?
    fun clearOrderNo()
    fun getUsageState(): UsageSession?
    fun clearUsageStart()
    fun loadPendingSettlements(): List<PendingSettlement>
    fun savePendingSettlement(settlement: PendingSettlement)
    fun removePendingSettlement(orderNo: String)
    fun getWidgetState(): HotWaterConfigStore.WidgetState
    fun saveWidgetState(title: String, message: String?, busy: Boolean, tone: String?)
}
