package app.hotwater

import cn.galdemex.hotwater.HotWaterConfig
import org.json.JSONObject

/** The hot-water service's calls that the repository and its tasks make. */
interface HotWaterApi {
    suspend fun fetchWalletMoney(config: HotWaterConfig): JSONObject
    suspend fun fetchDeviceMac(config: HotWaterConfig): JSONObject
    suspend fun fetchUserInfo(config: HotWaterConfig): JSONObject
    suspend fun httpPost(path: String, params: Map<String, *>): JSONObject
}
