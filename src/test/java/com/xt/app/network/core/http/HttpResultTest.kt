/*
 * Parses three response envelopes with Gson, using TypeToken so the generic payload type is kept.
 * HttpResult reads data, code, msg and more, with code 200 mapped to ResCode.SUCCESS and a missing
 * info left null. RyZenHttpResult holds its payload in result, and ContractHttpResult has a nested
 * error object.
 */
package com.xt.app.network.core.http

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class HttpResultTest {
    /**
     * Plain Gson with no registered adapters.
     */
    private val gson = Gson()

    @Test
    fun envelopesReadTheirJson() {
        // The anonymous TypeToken subclass keeps HttpResult<String> available at runtime, which
        // fromJson needs to type the generic data field.
        val http: HttpResult<String> = gson.fromJson(
            """{"data":"d","code":200,"msg":"ok","method":"m","rc":0,"mc":"SUCCESS","ma":["a"]}""",
            object : TypeToken<HttpResult<String>>() {}.type
        )
        assertEquals("d", http.data)
        // Shows the integer 200 is deserialised into the ResCode constant SUCCESS.
        assertEquals(HttpResult.ResCode.SUCCESS, http.code)
        assertEquals(listOf("a"), http.ma)
        assertNull(http.info)

        val ryZen: RyZenHttpResult<List<Int>> = gson.fromJson(
            """{"rc":0,"mc":"SUCCESS","ma":[],"result":[1,2]}""",
            object : TypeToken<RyZenHttpResult<List<Int>>>() {}.type
        )
        assertEquals(listOf(1, 2), ryZen.result)
        assertEquals("SUCCESS", ryZen.mc)

        val contract: ContractHttpResult<String> = gson.fromJson(
            """{"result":"r","returnCode":0,"msgInfo":"i","error":{"code":"E1","msg":"bad"}}""",
            object : TypeToken<ContractHttpResult<String>>() {}.type
        )
        assertEquals("r", contract.result)
        assertEquals("E1", contract.error.code)
    }
}
