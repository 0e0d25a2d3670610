package f3

import app.config.ServiceProvider

/** The `/futures/service` provider (nothing asks it for anything yet). */
class FuturesServiceImpl : ServiceProvider
