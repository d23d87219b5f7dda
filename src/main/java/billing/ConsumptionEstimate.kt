package billing

import app.util.AmountUtil

/** The preauthorization hold taken from the balance when the water is opened. */
private const val PREAUTHORIZATION_HOLD_YUAN = 5.0

/**
 * Consumption estimated from the balance: the start balance (plus the hold when it was read after
 * the hold was taken) less the current balance. Null without a start balance.
 */
fun estimateConsumptionYuan(
    isBeforePreauthorization: Boolean,
    startBalanceYuan: Double?,
    currentBalanceYuan: Double,
): Double? {
    val startYuan = startBalanceYuan ?: return null
    val flowStartYuan = if (isBeforePreauthorization) startYuan else startYuan + PREAUTHORIZATION_HOLD_YUAN
    return AmountUtil.calculateSpentYuan(null, flowStartYuan, currentBalanceYuan)
}
