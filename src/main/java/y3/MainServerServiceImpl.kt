package y3

import android.content.Context
import app.config.ServiceProvider
import service.MainServerService

/** The `system/main-server` provider. */
class MainServerServiceImpl : MainServerService, ServiceProvider {
    // The page it opens comes with its caller, CommonJumpUtils (the account issue).
    override fun open(context: Context, first: String?, second: String?, third: String?) {
    }
}
