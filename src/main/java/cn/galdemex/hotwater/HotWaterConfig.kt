/*
 * Holds the account and device settings as an immutable value; isComplete checks the required
 * fields, and maskedSummary builds a multiline text that hides the middle of telephone and
 * loginCode through the shared maskMiddle helper.
 */
package cn.galdemex.hotwater

data class HotWaterConfig(
    val projectId: Int? = null,
    val userId: Int? = null,
    val accountId: Int? = null,
    val loginCode: String = "",
    val telephone: String = "",
    val snCode: String = "",
    val macAddress: String = "",
    val phoneSystem: String = "",
    val version: String = ""
) {
    /**
     * True only when all three ids are set and loginCode, telephone and snCode are non-blank;
     * macAddress, phoneSystem and version are not checked.
     */
    val isComplete: Boolean
        get() = projectId != null &&
            userId != null &&
            accountId != null &&
            loginCode.isNotBlank() &&
            telephone.isNotBlank() &&
            snCode.isNotBlank()

    fun maskedSummary(): String {
        return buildString {
            append("projectId: ").append(projectId ?: "-").append('\n')
            append("userId: ").append(userId ?: "-").append('\n')
            append("accountId: ").append(accountId ?: "-").append('\n')
            append("telephone: ").append(maskMiddle(telephone, prefix = 3, suffix = 4)).append('\n')
            append("loginCode: ").append(maskMiddle(loginCode, prefix = 6, suffix = 4)).append('\n')
            append("snCode: ").append(snCode).append('\n')
            append("macAddress: ").append(macAddress.ifBlank { "-" }).append('\n')
            append("phoneSystem: ").append(phoneSystem.ifBlank { "-" }).append('\n')
            append("version: ").append(version.ifBlank { "-" })
        }
    }

    companion object {
        fun maskMiddle(value: String, prefix: Int = 6, suffix: Int = 4): String {
            if (value.isBlank()) return "-"
            // With prefix 3 and suffix 4, an 11-character telephone becomes its first 3
            // characters, 4 stars and its last 4; values no longer than prefix plus suffix become
            // all stars.
            if (value.length <= prefix + suffix) return "*".repeat(value.length)
            return value.take(prefix) + "*".repeat(value.length - prefix - suffix) + value.takeLast(suffix)
        }
    }
}
