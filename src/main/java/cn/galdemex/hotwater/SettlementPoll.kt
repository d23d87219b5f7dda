package cn.galdemex.hotwater

/**
 * What polling the settlement after a close found: the latest snapshot, the settled balance, the
 * consumption and whether a zero consumption was reported.
 */
data class SettlementPoll(
    val snapshot: DashboardSnapshot?,
    val balanceYuan: Double?,
    val consumeYuan: Double?,
    val zeroConsume: Boolean,
)
