package f3

import com.app.xt.data.resp.CircuitResp

/** The line config in memory (the last one stored) and the built-in one used when none was ever fetched. */
object ConfigCache {
    @Volatile
    private var stored: CircuitResp? = null

    fun store(config: CircuitResp?) {
        stored = config
    }

    fun getFallback(): CircuitResp = CircuitResp(
        app = listOf("app.exchange.example"),
        stream = listOf("stream.exchange.example"),
        fstream = listOf("fstream.exchange.example"),
        h5_v2 = listOf("exchange.example"),
        finance_v2 = listOf("exchange.example"),
    )
}
