/*
 * Immutable value for a settlement still waiting to finish, keyed by a history id and an order
 * number. It holds the close time, an optional usage start and duration, balances and consumption
 * amounts in yuan, and two flags. copyWith builds a new instance that can replace only the final
 * consumption and the two flags, while every other field carries over. equals, hashCode and
 * toString each cover all eleven fields in declaration order, so two instances with the same
 * values are interchangeable as map keys.
 */
package app.hotwater;

public final class PendingSettlement {
    public final long historyId;
    public final String orderNo;
    public final long closedAtMillis;
    /**
     * The usage and money fields are boxed, so each one may be null where no value is known.
     */
    public final Long usageStartedAtMillis;
    public final Long usageDurationMillis;
    public final Double startBalanceYuan;
    public final Double activeBalanceYuan;
    public final Double provisionalConsumptionYuan;
    public final Double finalConsumptionYuan;
    public final boolean zeroConsumptionReported;
    public final boolean balanceFallbackAllowed;

    public PendingSettlement(long historyId, String orderNo, long closedAtMillis, Long usageStartedAtMillis, Long usageDurationMillis, Double startBalanceYuan, Double activeBalanceYuan, Double provisionalConsumptionYuan, Double finalConsumptionYuan, boolean zeroConsumptionReported, boolean balanceFallbackAllowed) {
        // orderNo is the only reference field required to be non-null; a null fails here with an
        // exception before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        this.historyId = historyId;
        this.orderNo = orderNo;
        this.closedAtMillis = closedAtMillis;
        this.usageStartedAtMillis = usageStartedAtMillis;
        this.usageDurationMillis = usageDurationMillis;
        this.startBalanceYuan = startBalanceYuan;
        this.activeBalanceYuan = activeBalanceYuan;
        this.provisionalConsumptionYuan = provisionalConsumptionYuan;
        this.finalConsumptionYuan = finalConsumptionYuan;
        this.zeroConsumptionReported = zeroConsumptionReported;
        this.balanceFallbackAllowed = balanceFallbackAllowed;
    }

    /**
     * Each mask bit that is set keeps the source value, and a clear bit takes the argument: 256
     * covers finalConsumptionYuan, 512 covers zeroConsumptionReported and 1024 covers
     * balanceFallbackAllowed. Other bits are ignored.
     */
    public static PendingSettlement copyWith(PendingSettlement pendingSettlement, Double finalConsumption, boolean zeroReported, boolean fallbackAllowed, int mask) {
        long historyId = pendingSettlement.historyId;
        String orderNo = pendingSettlement.orderNo;
        long closedAtMillis = pendingSettlement.closedAtMillis;
        Long usageStartedAtMillis = pendingSettlement.usageStartedAtMillis;
        Long usageDurationMillis = pendingSettlement.usageDurationMillis;
        Double startBalanceYuan = pendingSettlement.startBalanceYuan;
        Double activeBalanceYuan = pendingSettlement.activeBalanceYuan;
        Double provisionalConsumptionYuan = pendingSettlement.provisionalConsumptionYuan;
        // Example: mask 1536 (512 | 1024) replaces only finalConsumptionYuan with finalConsumption
        // and keeps both flags from the source, while mask 0 replaces all three.
        Double finalConsumptionYuan = (mask & 256) != 0 ? pendingSettlement.finalConsumptionYuan : finalConsumption;
        boolean zeroConsumptionReported = (mask & 512) != 0 ? pendingSettlement.zeroConsumptionReported : zeroReported;
        boolean balanceFallbackAllowed = (mask & 1024) != 0 ? pendingSettlement.balanceFallbackAllowed : fallbackAllowed;
        pendingSettlement.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        // The first eight fields always come from the source, so a copy keeps the same identity
        // and history.
        return new PendingSettlement(historyId, orderNo, closedAtMillis, usageStartedAtMillis, usageDurationMillis, startBalanceYuan, activeBalanceYuan, provisionalConsumptionYuan, finalConsumptionYuan, zeroConsumptionReported, balanceFallbackAllowed);
    }

    /**
     * The start balance of a pending settlement is the balance at flow start, before the
     * preauthorization hold was taken, so a balance estimate adds no hold to it.
     */
    public final boolean isBeforePreauthorization() {
        return true;
    }

    /**
     * Boxed fields are compared with areEqual, so two nulls match and a null never matches a
     * value. Doubles compare with Double.equals semantics, so NaN equals NaN while 0.0 and -0.0
     * differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSettlement)) {
            return false;
        }
        PendingSettlement pendingSettlement = (PendingSettlement) obj;
        if (this.historyId != pendingSettlement.historyId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderNo, pendingSettlement.orderNo) || this.closedAtMillis != pendingSettlement.closedAtMillis) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.usageStartedAtMillis, pendingSettlement.usageStartedAtMillis)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.usageDurationMillis, pendingSettlement.usageDurationMillis)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.startBalanceYuan, pendingSettlement.startBalanceYuan)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.activeBalanceYuan, pendingSettlement.activeBalanceYuan)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.provisionalConsumptionYuan, pendingSettlement.provisionalConsumptionYuan)) {
            return false;
        }
        // The last three fields are checked together, and the result is true only if all three
        // match.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.finalConsumptionYuan, pendingSettlement.finalConsumptionYuan) && this.zeroConsumptionReported == pendingSettlement.zeroConsumptionReported) {
            return this.balanceFallbackAllowed == pendingSettlement.balanceFallbackAllowed;
        }
        return false;
    }

    /**
     * Each boxed field adds 0 when null, and the running value is multiplied by 31 before the next
     * field. balanceFallbackAllowed is added last with no multiplier, which keeps the hash
     * consistent with equals.
     */
    public final int hashCode() {
        int h = hashing.DataClassHash.mixLong(hashing.DataClassHash.mixString(this.orderNo, Long.hashCode(this.historyId) * 31, 31), this.closedAtMillis, 31);
        Long startedAt = this.usageStartedAtMillis;
        int hashCode = (h + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Long duration = this.usageDurationMillis;
        int hashCode2 = (hashCode + (duration == null ? 0 : duration.hashCode())) * 31;
        Double startBalance = this.startBalanceYuan;
        int hashCode3 = (hashCode2 + (startBalance == null ? 0 : startBalance.hashCode())) * 31;
        Double activeBalance = this.activeBalanceYuan;
        int hashCode4 = (hashCode3 + (activeBalance == null ? 0 : activeBalance.hashCode())) * 31;
        Double provisional = this.provisionalConsumptionYuan;
        int hashCode5 = (hashCode4 + (provisional == null ? 0 : provisional.hashCode())) * 31;
        Double finalConsumption = this.finalConsumptionYuan;
        return Boolean.hashCode(this.balanceFallbackAllowed) + hashing.DataClassHash.mixBoolean((hashCode5 + (finalConsumption != null ? finalConsumption.hashCode() : 0)) * 31, 31, this.zeroConsumptionReported);
    }

    /**
     * Null boxed fields print as "null", so an unknown balance shows up as such in logs.
     */
    public final String toString() {
        return "PendingSettlement(historyId=" + this.historyId + ", orderNo=" + this.orderNo + ", closedAtMillis=" + this.closedAtMillis + ", usageStartedAtMillis=" + this.usageStartedAtMillis + ", usageDurationMillis=" + this.usageDurationMillis + ", startBalanceYuan=" + this.startBalanceYuan + ", activeBalanceYuan=" + this.activeBalanceYuan + ", provisionalConsumptionYuan=" + this.provisionalConsumptionYuan + ", finalConsumptionYuan=" + this.finalConsumptionYuan + ", zeroConsumptionReported=" + this.zeroConsumptionReported + ", balanceFallbackAllowed=" + this.balanceFallbackAllowed + ")";
    }
}
