/*
 * Carries the result of a hot-water operation: three display texts, the required OperationOutcome,
 * and an optional snapshot and numeric usage fields that default to null.
 */
package cn.galdemex.hotwater

import app.hotwater.OperationOutcome

data class OperationResult(
    val title: String,
    val summary: String,
    val details: String,
    val snapshot: DashboardSnapshot? = null,
    val consumptionYuan: Double? = null,
    val usageDurationMillis: Long? = null,
    val usageStartedAtMillis: Long? = null,
    val historyId: Long? = null,
    val outcome: OperationOutcome,
)
