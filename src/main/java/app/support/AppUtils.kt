package app.support

import android.content.Context
import cn.galdemex.hotwater.HotWaterConfig
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.floor

/** Helpers shared by the view model, the tile, the widget worker and the notification service. */
object AppUtils {
    /**
     * Fills the request fields the user does not type: phone system and client version get the
     * values the API sends for blank ones, the MAC address field the device serial number (the
     * device lookup sends the serial number as macAddress). An already filled config comes back
     * equal, so callers write it only when something changed.
     */
    @JvmStatic
    fun fillDeviceInfo(context: Context, config: HotWaterConfig): HotWaterConfig {
        val filled = config.copy(
            macAddress = config.macAddress.ifBlank { config.snCode },
            phoneSystem = config.phoneSystem.ifBlank { "Android" },
            version = config.version.ifBlank { "0.0.1" },
        )
        return if (filled == config) config else filled
    }

    /** The text shown to the user for a failed operation. */
    @JvmStatic
    fun toUserErrorMessage(error: Throwable): String {
        val message = error.message.orEmpty()
        return when {
            error is UnknownHostException || error is ConnectException || error is SocketTimeoutException ->
                "网络连接失败，请检查网络后重试。"
            error is IOException && message.startsWith("HTTP ") ->
                "服务器请求失败（${message.substringBefore(':')}），请稍后重试。"
            error is IOException && message.startsWith("服务器返回了非 JSON 数据") -> "服务器返回的数据无法识别，请稍后重试。"
            error is IOException -> "网络请求失败，请检查网络后重试。"
            message.endsWith(" is missing") -> "配置缺少 ${message.removeSuffix(" is missing")}，请先到配置页补全。"
            message.startsWith("No active orderNo") -> "没有找到进行中的订单，请先开热水。"
            error is IllegalArgumentException -> "配置还不完整，请先到配置页补全字段。"
            else -> message.lines().firstOrNull { it.isNotBlank() } ?: "操作失败，请稍后重试。"
        }
    }

    /** A coroutine context with the element added, for the services' own scopes. */
    @JvmStatic
    fun addContext(context: CoroutineContext, element: CoroutineContext): CoroutineContext = context + element

    /** How many whole [divisor]s fit below [value], rounded towards negative infinity. */
    @JvmStatic
    fun floorDivide(value: Float, divisor: Float): Float = floor(value / divisor)

    /** A horizontal drag starts once the pointer moved more than [threshold] along x, and more along x than y. */
    @JvmStatic
    fun isBeyondThreshold(dx: Float, dy: Float, threshold: Float): Boolean = abs(dx) > threshold && abs(dx) > abs(dy)

    /**
     * The scroll a drag starts from when grabbing a settle in motion: a spring may have overshot
     * the ends, and the drag restarts from the nearest end, 0 or 2 x [distance].
     */
    @JvmStatic
    fun adjustStartOffset(offset: Float, distance: Float): Float = offset.coerceIn(0f, 2 * distance)

    /** The position along the bar measured from its logical start: mirrored over [size] in reverse layout. */
    @JvmStatic
    fun layoutPosition(position: Float, size: Float, reverseLayout: Boolean): Float =
        if (reverseLayout) size - position else position

    /**
     * The shown scroll for a dragged [offset]: within 0..2 x [distance] as is; past the ends cut off
     * when [hardClamp], else rubber-banded: the overscroll follows at 0.55 of the pointer's pace at
     * first, ever slower after, and never reaches [size].
     */
    @JvmStatic
    fun clampScroll(offset: Float, distance: Float, size: Float, hardClamp: Boolean): Float {
        val max = 2 * distance
        val over = if (offset < 0f) offset else if (offset > max) offset - max else return offset
        if (hardClamp || size <= 0f) return offset.coerceIn(0f, max)
        val band = (1f - 1f / (abs(over) * 0.55f / size + 1f)) * size
        return if (over < 0f) -band else max + band
    }
}
