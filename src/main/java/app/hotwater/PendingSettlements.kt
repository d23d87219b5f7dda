package app.hotwater

/** A copy with the settlement state changed; the order's own data stays. */
fun PendingSettlement.copy(
    finalConsumptionYuan: Double? = this.finalConsumptionYuan,
    zeroConsumptionReported: Boolean = this.zeroConsumptionReported,
    balanceFallbackAllowed: Boolean = this.balanceFallbackAllowed,
): PendingSettlement = PendingSettlement.copyWith(
    this, finalConsumptionYuan, zeroConsumptionReported, balanceFallbackAllowed, 0,
)
