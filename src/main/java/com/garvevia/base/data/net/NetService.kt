/*
 * Wraps a shared OkHttp client for the three device calls. Each call builds a JSON body with Gson,
 * enqueues it asynchronously and maps the answer to a typed object or an error. Network errors,
 * non-2xx codes, and empty or malformed bodies all end in onFailure; only a parsed object reaches
 * onSuccess. Either result is posted to the main thread.
 */
package com.garvevia.base.data.net

import android.os.Handler
import android.os.Looper
import com.garvevia.base.config.AppConfig
import com.garvevia.base.config.RequestCallback
import com.garvevia.base.data.bean.DeviceConfig
import com.garvevia.base.data.bean.DeviceInfo
import com.google.gson.Gson
import com.google.gson.JsonParseException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The app's server requests. Each posts a JSON body to appConfig's server, parses the JSON answer
 * and hands it to the callback on the main thread. The returned Call can be cancelled.
 */
class NetService(private val appConfig: AppConfig) {
    private val gson = Gson()
    /**
     * Callbacks are posted through this handler because OkHttp calls back on its own threads.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    fun fetchDeviceInfo(appId: Int, deviceId: String?, callback: RequestCallback): Call =
        post("api/device/info", mapOf("appId" to appId, "deviceId" to deviceId), DeviceInfo::class.java, callback)

    fun fetchDeviceConfig(token: String?, appId: Int, channel: String?, platform: Int, callback: RequestCallback): Call =
        post(
            "api/device/config",
            mapOf("token" to token, "appId" to appId, "channel" to channel, "platform" to platform),
            DeviceConfig::class.java,
            callback
        )

    /**
     * Posts req as it is, whereas the other two calls build a map body.
     */
    fun fetchDeviceBean(req: DeviceConfig.Req, callback: RequestCallback): Call =
        post("api/device/bean", req, DeviceConfig::class.java, callback)

    /**
     * For path "api/device/info" and base URL B, the request goes to B/api/device/info.
     */
    private fun <T> post(path: String, body: Any, type: Class<T>, callback: RequestCallback): Call {
        val request = Request.Builder()
            .url("${appConfig.baseUrl}/$path")
            .post(gson.toJson(body).toRequestBody(JSON))
            .build()
        val call = client.newCall(request)
        call.enqueue(object : Callback {
            // Covers connection failures, timeouts and cancelled calls.
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { callback.onFailure(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response even when reading or parsing fails.
                val result: Result<T> = response.use {
                    // The body is read before the code check so the error message includes it, as
                    // in "HTTP 500 for api/device/config: ...".
                    val text = it.body?.string().orEmpty()
                    if (!it.isSuccessful) {
                        Result.failure(IOException("HTTP ${it.code} for $path: $text"))
                    } else {
                        try {
                            val parsed = gson.fromJson(text, type)
                            // A body of "" or "null" makes Gson return null, which is reported as
                            // an empty answer.
                            if (parsed == null) Result.failure(IOException("Empty answer for $path"))
                            else Result.success(parsed)
                        } catch (e: JsonParseException) {
                            // Syntax errors are JsonParseExceptions and become failures; other
                            // exceptions are not caught.
                            Result.failure(e)
                        }
                    }
                }
                mainHandler.post {
                    result.fold({ callback.onSuccess(it) }, { callback.onFailure(it) })
                }
            }
        })
        return call
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()
        /**
         * Built once on first use and shared by every NetService, with 10-second connect and read
         * timeouts.
         */
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build()
        }
    }
}
