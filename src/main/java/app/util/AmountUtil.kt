package app.util

import app.hotwater.ActionType
import app.hotwater.MoneyParser
import java.math.BigDecimal
import java.math.RoundingMode

/** Money rules of the operation history and the settlement. */
object AmountUtil {
    /**
     * Spent amount of a closed order: the amount the close reported when positive, else the flow
     * start balance (hold included) less the settled balance. Null when neither is known or the
     * balance rose above the start.
     */
    @JvmStatic
    fun calculateSpentYuan(closeYuan: Double?, startBalanceYuan: Double?, balanceYuan: Double): Double? {
        if (closeYuan != null && MoneyParser.isPositive(closeYuan)) return round(closeYuan)
        val startYuan = startBalanceYuan ?: return null
        return round(startYuan - balanceYuan).takeIf { it >= 0.0 }
    }

    /**
     * Consumption as schema version 2 keeps it: only close records carry one, never negative or
     * non-finite, rounded to thousandths of a yuan.
     */
    @JvmStatic
    fun normalizeConsumption(schemaVersion: Int, type: ActionType, consumptionYuan: Double?): Double? {
        if (type != ActionType.CLOSE || consumptionYuan == null || !consumptionYuan.isFinite()) return null
        if (consumptionYuan < 0.0) return null
        return if (schemaVersion >= 2) consumptionYuan else round(consumptionYuan)
    }

    private fun round(yuan: Double): Double = BigDecimal.valueOf(yuan).setScale(3, RoundingMode.HALF_UP).toDouble()
}
