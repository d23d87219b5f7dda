/*
 * Immutable bundle of balance, user, device, location, status and order fields; busy defaults to
 * false, start time to null.
 */
package cn.galdemex.hotwater

data class DashboardSnapshot(
    val balanceYuan: Double?,
    val balanceLabel: String,
    val userLabel: String,
    val deviceName: String,
    val locationLabel: String,
    val statusLabel: String,
    val orderNo: String?,
    val hasCachedOrder: Boolean,
    val isDeviceBusyByOther: Boolean = false,
    val usageStartedAtMillis: Long? = null,
)
