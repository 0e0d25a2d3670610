package i4

/** Websocket close codes (RFC 6455) as failures carry them. */
object CloseCodes {
    /** The close code named in the failure's message (e.g. "code=1000"), or -1 when it names none. */
    fun codeOf(e: Throwable): Int =
        Regex("code[=: ]+(\\d{4})").find(e.message ?: "")?.groupValues?.get(1)?.toInt() ?: -1
}
