package cn.galdemex.hotwater

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.hotwater.HotWaterApiClient
import app.support.AppUtils
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

/** A request another client (another phone, the device) makes to the stand-in server. */
fun postAs(context: Context, path: String, config: HotWaterConfig, orderNo: String? = null): JSONObject {
    val form = HotWaterApiClient.buildCommonParams(AppUtils.fillDeviceInfo(context, config), orderNo)
        .entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
    val connection = URL(System.getProperty("hotwater.api.url") + path).openConnection() as HttpURLConnection
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
    connection.outputStream.use { it.write(form.toByteArray()) }
    return JSONObject(connection.inputStream.use { String(it.readBytes()) })
}

/** The lifecycle library keeps its first factory, with the first test's application, in a static: dropped. */
fun forgetViewModelFactory() =
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
