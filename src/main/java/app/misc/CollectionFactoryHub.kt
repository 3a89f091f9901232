/*
 * Implements many unrelated callback interfaces in one class, and type affects only what
 * construct() builds. The lazily created shared instance uses type 0, which falls into the
 * ConcurrentSkipListMap case. The companion adds a Dalvik check and helpers that drop HTTP/1.0 and
 * length-prefix protocol names. The GIF encoder copies the decoder's bytes to a file, added
 * lifecycle listeners start at once, and ad impressions record eCPM and revenue. The other
 * callbacks have empty bodies.
 */
package app.misc

import android.util.Log
import androidx.fragment.app.FragmentManager
import callback.Callback
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.garvevia.base.base.BaseApplication
import dagger.hilt.android.EntryPointAccessors
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.manager.g_2
import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.LifecycleListener
import com.bumptech.glide.manager.LifecycleRequestManagerRetriever
import com.bumptech.glide.manager.n_2
import com.garvevia.base.config.AdRevenueRecorder
import com.garvevia.base.di.AdEntryPoint
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import app.res.AppComponent
import encoding.Options
import encoding.ResourceEncoder
import gif.GifDrawable
import okhttp3.Protocol
import okio.Buffer
import platform.PlatformHook
import pool.Resetter
import resource.Resource
import util.ByteBufferUtil
import java.io.File
import java.io.IOException
import java.util.ArrayDeque
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap

/**
 * 按 type 创建不同类型的集合，同时实现多个回调接口
 */
class CollectionFactoryHub(val type: Int) :
    g_2, Lifecycle, n_2, ATNativeEventListener, ObjectConstructor<Any>, ResourceEncoder<GifDrawable>,
    Callback<File?>, Resetter<Any>, PlatformHook {

    /**
     * Both arguments are ignored; this always uses type 9, which construct() maps to a
     * ConcurrentSkipListMap.
     */
    constructor(retriever: LifecycleRequestManagerRetriever, manager: FragmentManager) : this(9)

    companion object {
        @JvmField
        var instance: CollectionFactoryHub? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): CollectionFactoryHub {
            // Synchronized, so concurrent first calls create only one instance.
            if (instance == null) {
                instance = CollectionFactoryHub(0)
            }
            return instance!!
        }

        @JvmStatic
        fun isDalvik(): Boolean = "Dalvik" == System.getProperty("java.vm.name")

        @JvmStatic
        fun filterProtocols(protocols: List<Protocol>): ArrayList<String> {
            val tmps = mutableListOf<Protocol>()
            // Keeps the order of the remaining protocols. For example, [http/1.0, h2, http/1.1]
            // yields [h2, http/1.1].
            protocols.filter { it != Protocol.HTTP_1_0 }.forEach { tmps.add(it) }
            val values = ArrayList<String>(tmps.size)
            tmps.forEach { values.add(it.toString()) }
            return values
        }

        // 每个协议名前写入一个字节的长度
        @JvmStatic
        fun encodeProtocols(protocols: List<Protocol>): ByteArray =
            Buffer().run {
                // Writes each name as one length byte followed by its UTF-8 text, so h2 becomes
                // 0x02 'h' '2'.
                filterProtocols(protocols).forEach { each ->
                    writeByte(each.length)
                    writeUtf8(each)
                }
                readByteArray()
            }
    }

    override fun encode(data: Resource<GifDrawable>, file: File, options: Options): Boolean {
        val drawable = data.get()
        return try {
            // Copies the raw source bytes from the decoder, so the GIF is stored as received,
            // which fits the SOURCE strategy.
            ByteBufferUtil.toFile(drawable.state.frameLoader.decoder.data.asReadOnlyBuffer(), file)
            true
        } catch (e: IOException) {
            // Only queries the log level, so nothing is logged; the failure is reported by
            // returning false.
            Log.isLoggable("GifEncoder", Log.WARN)
            false
        }
    }

    override fun removeListener(listener: LifecycleListener) {}

    override fun reset(obj: Any) {}

    override fun getEncodeStrategy(options: Options): EncodeStrategy = EncodeStrategy.SOURCE

    override fun addListener(listener: LifecycleListener) {
        // Listeners start immediately, and removeListener is empty, so nothing here stops them
        // later.
        listener.onStart()
    }

    /**
     * Types 13 to 20 pick a specific collection, and any other value gives a
     * ConcurrentSkipListMap. Each call returns a new empty instance.
     */
    override fun construct(): Any =
        when (type) {
            13 -> ConcurrentHashMap<Any, Any>()
            14 -> TreeMap<Any, Any>()
            15 -> LinkedHashMap<Any, Any>()
            16 -> LinkedTreeMap<Any, Any>()
            17 -> TreeSet<Any>()
            18 -> LinkedHashSet<Any>()
            19 -> ArrayDeque<Any>()
            20 -> ArrayList<Any>()
            else -> ConcurrentSkipListMap<Any, Any>()
        }

    override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo) {}

    override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
        // Gets the recorder through a Hilt entry point on the application. Either cast throws if
        // the component or the recorder has another type.
        val recorder = (EntryPointAccessors.fromApplication(BaseApplication.application, AdEntryPoint::class.java) as AppComponent)
            .adRevenueRecorder.get() as AdRevenueRecorder
        // 记录展示广告的价格
        recorder.recordEcpm(info!!.ecpm)

        // 记录广告收益
        recorder.recordRevenue(info.publisherRevenue)
    }

    override fun onAdVideoEnd(view: ATNativeAdView?) {}

    override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {}

    override fun onAdVideoStart(view: ATNativeAdView?) {}
}
