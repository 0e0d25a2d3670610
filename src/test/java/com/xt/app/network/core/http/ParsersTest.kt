/*
 * Checks three response parsers. Each returns the envelope's data when its status field is zero,
 * and otherwise throws ApiBizCodeException. The asserts pin which fields become that exception's
 * rc, mc and ma. response wraps JSON in a minimal 200 OkHttp response, and fails returns the
 * exception a parser must throw.
 */
package com.xt.app.network.core.http

import com.xt.app.network.core.exception.ApiBizCodeException
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.wrapper.parse.Parser

@RunWith(RobolectricTestRunner::class)
class ParsersTest {
    /**
     * The parsers read only the body; the rest is what Response.Builder.build requires before it
     * will build.
     */
    private fun response(json: String): Response = Response.Builder()
        .request(Request.Builder().url("http://localhost/").build())
        .protocol(Protocol.HTTP_1_1).code(200).message("OK")
        .body(ResponseBody.create(MediaType.parse("application/json"), json)).build()

    private fun fails(parser: Parser<String>, json: String): ApiBizCodeException {
        try {
            parser.onParse(response(json))
        } catch (e: ApiBizCodeException) {
            return e
        }
        fail("no ApiBizCodeException for $json")
        // This line is never reached, because fail throws; it is needed only because the function
        // must return or throw.
        throw AssertionError()
    }

    @Test
    fun responseParser() {
        val parser = ResponseParser<String>(String::class.java)
        assertEquals("d", parser.onParse(response("""{"code":0,"data":"d"}""")))
        // rc is 7 here, not code's 1, so when an rc field is present it is used ahead of code,
        // along with mc and ma.
        val byMc = fails(parser, """{"code":1,"rc":7,"mc":"ERR_KEY","ma":["a"],"info":"i"}""")
        assertEquals(7, byMc.rc)
        assertEquals("ERR_KEY", byMc.mc)
        assertArrayEquals(arrayOf("a"), byMc.ma)
        // Without rc, code 401 becomes rc and msg becomes mc.
        val byCode = fails(parser, """{"code":401,"msg":"m"}""")
        assertEquals(401, byCode.rc)
        assertEquals("m", byCode.mc)
    }

    @Test
    fun ryZenResponseParser() {
        val parser = RyZenResponseParser<String>(String::class.java)
        assertEquals("d", parser.onParse(response("""{"rc":0,"result":"d"}""")))
        val e = fails(parser, """{"rc":3,"mc":"K","ma":["x"]}""")
        assertEquals(3, e.rc)
        assertEquals("K", e.mc)
        assertArrayEquals(arrayOf("x"), e.ma)
        // A missing ma gives an empty array, not null.
        assertArrayEquals(arrayOf<String>(), fails(parser, """{"rc":4,"mc":"K"}""").ma)
    }

    @Test
    fun contractResponseParser() {
        val parser = ContractResponseParser<String>(String::class.java)
        assertEquals("d", parser.onParse(response("""{"returnCode":0,"result":"d"}""")))
        // An error object's msg is used for mc ahead of msgInfo; without that object, msgInfo is
        // used and returnCode becomes rc.
        assertEquals("em", fails(parser, """{"returnCode":9,"msgInfo":"i","error":{"code":"c","msg":"em"}}""").mc)
        val e = fails(parser, """{"returnCode":9,"msgInfo":"i"}""")
        assertEquals(9, e.rc)
        assertEquals("i", e.mc)
    }
}
