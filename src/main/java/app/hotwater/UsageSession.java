/*
 * Immutable value recording when a usage session started, its starting balance in yuan if known,
 * and whether that balance was read before the preauthorization hold was taken. equals, hashCode
 * and toString cover all three fields, so sessions with equal values are interchangeable.
 */
package app.hotwater;

public final class UsageSession {
    public final long startedAtMillis;
    /**
     * Boxed so it can be null where the starting balance is unknown.
     */
    public final Double startBalanceYuan;
    public final boolean startBalanceIsBeforePreauthorization;

    public UsageSession(long startedAtMillis, Double startBalanceYuan, boolean startBalanceIsBeforePreauthorization) {
        this.startedAtMillis = startedAtMillis;
        this.startBalanceYuan = startBalanceYuan;
        this.startBalanceIsBeforePreauthorization = startBalanceIsBeforePreauthorization;
    }

    /**
     * Two null balances count as equal, and doubles follow Double.equals, so NaN equals NaN while
     * 0.0 differs from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageSession)) {
            return false;
        }
        UsageSession usageSession = (UsageSession) obj;
        if (this.startedAtMillis != usageSession.startedAtMillis) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.startBalanceYuan, usageSession.startBalanceYuan)) {
            return this.startBalanceIsBeforePreauthorization == usageSession.startBalanceIsBeforePreauthorization;
        }
        return false;
    }

    /**
     * A null balance adds 0; the flag's hash is added last without a multiplier, which keeps the
     * hash consistent with equals.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.startedAtMillis) * 31;
        Double startBalance = this.startBalanceYuan;
        int hashCode2 = (hashCode + (startBalance == null ? 0 : startBalance.hashCode())) * 31;
        return Boolean.hashCode(this.startBalanceIsBeforePreauthorization) + hashCode2;
    }

    public final String toString() {
        return "UsageSession(startedAtMillis=" + this.startedAtMillis + ", startBalanceYuan=" + this.startBalanceYuan + ", startBalanceIsBeforePreauthorization=" + this.startBalanceIsBeforePreauthorization + ")";
    }
}
