/*
 * Keeps the app's active host lines and its remote line config. getAllLinesConfig fetches a
 * CircuitResp from configUrls in order and falls back to a copy stored in KvStore, or to
 * ConfigCache's fallback. saveCachedConfig writes each accepted config to both ConfigCache and
 * KvStore. selectAppLine picks an entry from the config's app list, and each switch method
 * compares a URL with the current one before calling a companion notifier. Each notifier stores
 * the new domain first, then posts the change to every registered listener in its own MainScope
 * coroutine.
 */
package com.app.xt.serviceimpl

import com.app.xt.data.resp.CircuitResp
import com.app.xtlib.networkcheck.NetConnectionUtils
import com.google.gson.Gson
import f3.AppLogger
import f3.ConfigCache
import i4.LoginRespMapper
import app.bridge.AppInfoManager
import app.config.DomainConfig
import n4.AppConfig
import o3.DefaultDomains
import o3.HostLineListener
import o3.HostLineService
import rxhttp.flowOn
import rxhttp.timeout
import rxhttp.toParser
import rxhttp.tryAwait
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import z4.KvStore

class HostLineServiceImpl : HostLineService {
    /**
     * The companion's listeners and notifiers are shared by all instances, so listeners added
     * through any instance get every change. The copy-on-write list lets the notifiers loop over a
     * snapshot while listeners are added or removed on other threads.
     */
    companion object {
        //线路修改监听
        val listeners = CopyOnWriteArrayList<HostLineListener>()

        /** Where the line config is fetched from: the primary URL, then the backup (a setting). */
        var configUrls = listOf("https://lines-primary.example/config.json", "https://lines-backup.example/config.json")

        //通知线路修改监听
        fun onAppApiUrlChanged(newAppApiUrl: String) {
            // The domain is stored before any listener is told, so a listener that reads
            // DomainConfig sees the new URL. Each launch queues its call on the main dispatcher,
            // so listeners run after this method returns.
            DomainConfig.setAppDomain(newAppApiUrl)
            AppInfoManager.notifyRootHostChanged()
            for (listener in listeners) {
                MainScope().launch {
                    listener?.onAppApiUrlChanged(newAppApiUrl)
                }
            }
        }

        fun onFStreamWSHostChanged(host: String) {
            DomainConfig.setFStreamWSDomain(host)
            AppInfoManager.notifyFStreamHostChanged()
            for (listener in listeners) {
                MainScope().launch {
                    listener?.onFStreamWSHostChanged(host)
                }
            }
        }

        /**
         * Unlike the other notifiers, this one makes no AppInfoManager call; it only stores the
         * URL and tells the listeners.
         */
        fun onFinancialUrlChanged(newUrl: String) {
            DefaultDomains.setFinancialUrl(newUrl)
            for (listener in listeners) {
                MainScope().launch {
                    listener?.onFinancialUrlChanged(newUrl)
                }
            }
        }

        fun onStreamWSHostChanged(host: String) {
            DomainConfig.setStreamWSDomain(host)
            AppInfoManager.notifyStreamHostChanged()
            for (listener in listeners) {
                MainScope().launch {
                    listener?.onStreamWSHostChanged(host)
                }
            }
        }

        fun onH5UrlConfigChanged(url: String) {
            //设置全局h5 域名
            DefaultDomains.setH5Url(url)
            for (listener in listeners) {
                MainScope().launch {
                    listener?.onH5UrlConfigChanged(url)
                }
            }
        }
    }

    override fun addListener(listener: HostLineListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: HostLineListener) {
        try {
            // Matches by equals and removes only the last equal entry, one copy per call: a
            // listener added twice needs two calls to be gone.
            var lastMatch: HostLineListener? = null
            for (item in listeners) {
                if (item == listener) {
                    lastMatch = item
                }
            }
            if (lastMatch != null) {
                listeners.remove(lastMatch)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getAppApiUrl(): String {
        return DomainConfig.getAppDomain()
    }

    /**
     * When no stored JSON exists, or parsing throws, the result is ConfigCache.getFallback(). A
     * successful parse is also pushed into ConfigCache, so the in-memory copy matches the stored
     * one.
     */
    fun getCachedConfig(): CircuitResp {
        try {
            val completeConfigCache = KvStore.instance().getString("CACHE_KEY_CONFIGS_V2")
            if (completeConfigCache != null) {
                val jsonConfigs: CircuitResp = Gson().fromJson(completeConfigCache, CircuitResp::class.java)
                ConfigCache.store(jsonConfigs)
                return jsonConfigs
            }
            return ConfigCache.getFallback()
        } catch (e: Exception) {
            return ConfigCache.getFallback()
        }
    }

    /**
     * The order is primary URL, then backup URL, then cache. Each request has a 3000 ms timeout.
     * A request that fails falls back to the cached config at once; one that answers with an
     * unusable config goes on to the next source.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getAllLinesConfig(): CircuitResp? {
        var resp: CircuitResp? = null
        AppLogger.log("abcd", "正在请求线路配置")
        // tryAwait runs its lambda on any failure, such as the 3000 ms timeout, a network error or
        // a parse error, and then yields null. The lambda sets resp to the cached config, and `?:
        // resp` keeps that value.
        resp = RxHttp.get(configUrls[0])
                .toParser(SimpleParser<CircuitResp>(typeOf<CircuitResp>().javaType))
                .flowOn(Dispatchers.IO)
                .timeout(3000L)
                .tryAwait {
                    AppLogger.log("abcd", "请求线路失败 使用缓存的配置 ${
                        LoginRespMapper.toJson(getCachedConfig())
                    } ")
                    resp = getCachedConfig()
                } ?: resp
        // Whether resp came from the network or from the cache after a failure, it is saved and
        // returned only when isValid accepts it. Otherwise the backup URL is tried in the same
        // way.
        if (LoginRespMapper.isValid(resp)) {
            saveCachedConfig(resp)
            return resp
        }

        resp = RxHttp.get(configUrls[1])
                .toParser(SimpleParser<CircuitResp>(typeOf<CircuitResp>().javaType))
                .flowOn(Dispatchers.IO)
                .timeout(3000L)
                .tryAwait {
                    AppLogger.log("abcd", "请求线路失败 使用缓存的配置 ${
                        LoginRespMapper.toJson(getCachedConfig())
                    } ")
                    resp = getCachedConfig()
                } ?: resp
        if (LoginRespMapper.isValid(resp)) {
            saveCachedConfig(resp)
            return resp
        }

        // Both remotes answered unusable configs, so this returns the stored config or the built-in one.
        resp = getCachedConfig()
        return resp
    }

    /**
     * Writes under the same key that getCachedConfig reads. Exceptions are printed and not thrown,
     * so callers can't tell whether the write succeeded.
     */
    fun saveCachedConfig(configs: CircuitResp?) {
        try {
            ConfigCache.store(configs)
            KvStore.instance().putString("CACHE_KEY_CONFIGS_V2", LoginRespMapper.toJson(configs))
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The key is 1-based. lineSwitchIndex gets the raw key, or 0 for null. For example, null gives
     * app[0] with lineSwitchIndex 0, and 3 gives app[2]. A key of 0 or below is clamped to app[0].
     * A key past the list's end switches nothing, because getOrNull returns null.
     */
    fun selectAppLine(configs: CircuitResp, key: Int?) {
        var index = key
        NetConnectionUtils.lineSwitchIndex = index ?: 0
        if (index == null) {
            index = 0
        }
        if (index < 1) {
            index = 1
        }
        configs.app?.getOrNull(index - 1)?.let { switchApiLine(it) }
    }

    /**
     * 切换Api 线路
     * @param url String
     * @return Boolean true 表示切换了线路  false 表示没有切换线路
     */
    fun switchApiLine(url: String): Boolean {
        // An unchanged URL returns false without notifying anyone.
        if (getAppApiUrl() == url) {
            AppLogger.log("测试线路Api", "app. api线路相同不需要进行切换")
            return false
        }
        AppLogger.log(
                "测试线路Api",
                "app. api线路切换到 $url"
        )
        onAppApiUrlChanged(url)
        // Runs after onAppApiUrlChanged, so the official-domain flag is set only after the new
        // domain has been stored.
        AppConfig.setIsOfficialDomain(url.contains("exchange.example"))
        return true
    }

    fun switchFstreamWsLine(url: String) {
        if (DomainConfig.getFStreamWSDomain() == url) {
            AppLogger.log(
                "测试线路WSS",
                "fstream. ws线路相同不需要进行切换"
            )
            return
        }
        AppLogger.log(
                "测试线路WSS",
                "fstream. ws线路切换到 $url"
        )
        // onFStreamWSHostChanged already stores the host in DomainConfig before it notifies
        // listeners.
        onFStreamWSHostChanged(url)
        DomainConfig.setFStreamWSDomain(url)
    }

    fun switchFinancialH5Url(url: String) {
        if (DefaultDomains.getFinancialUrl() == url) {
            AppLogger.log(
                    "测试线路H5Url",
                    "www. Financial h5线路相同不需要进行切换"
            )
            return
        }
        AppLogger.log(
                "测试线路H5Url",
                "www.Financial h5线路切换到$url"
        )
        onFinancialUrlChanged(url)
    }

    fun switchH5Url(url: String) {
        if (DefaultDomains.getH5Url() == url) {
            AppLogger.log(
                    "测试线路H5Url",
                    "app. h5线路相同不需要进行切换"
            )
            return
        }
        AppLogger.log(
                "测试线路H5Url",
                "www. h5线路切换到$url"
        )
        // Stores the global H5 domain and notifies listeners; no AppInfoManager call is made for
        // H5 changes.
        onH5UrlConfigChanged(url)
    }

    fun switchStreamWsLine(url: String) {
        if (DomainConfig.getStreamWSDomain() == url) {
            AppLogger.log(
                "测试线路WSS",
                "stream. ws线路相同不需要进行切换"
            )
            return
        }
        AppLogger.log(
                "测试线路WSS",
                "stream. ws线路切换到 $url"
        )
        // onStreamWSHostChanged stores the host and calls AppInfoManager.notifyStreamHostChanged
        // before listeners are notified.
        onStreamWSHostChanged(url)
        DomainConfig.setStreamWSDomain(url)
    }
}
