package app.hotwater

/**
 * One record of the operation history. A close record's id is the close time, the historyId of
 * its pending settlement, so that a consumption settled later lands on the same record.
 */
data class ActionLog(
    @JvmField val id: Long = System.currentTimeMillis(),
    @JvmField val type: ActionType,
    @JvmField val success: Boolean,
    @JvmField val message: String,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    @JvmField val consumptionYuan: Double? = null,
    @JvmField val usageDurationMillis: Long? = null,
    @JvmField val usageStartedAtMillis: Long? = null,
) {
    companion object {
        @JvmStatic
        fun withConsumption(record: ActionLog, consumptionYuan: Double?): ActionLog =
            record.copy(consumptionYuan = consumptionYuan)
    }
}
