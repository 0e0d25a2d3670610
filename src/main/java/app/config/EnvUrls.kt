package app.config

/** The hosts the app talks to, as DomainConfig holds them. */
object EnvUrls {
    fun getAppHost(): String = DomainConfig.getAppDomain()

    /** The stream (WebSocket) host. */
    fun getDomain(): String = DomainConfig.getStreamWSDomain()

    fun getFstreamHost(): String = DomainConfig.getFStreamWSDomain()
}
