/*
 * Serves the main-server service by handing every argument unchanged to the navigation router's
 * security authentication entry.
 */
package y3

import android.content.Context
import app.bridge.NavigationRouter
import app.config.ServiceProvider
import service.MainServerService

/** The `system/main-server` provider. */
class MainServerServiceImpl : MainServerService, ServiceProvider {
    /** Opens the security authentication page for the FA business [target] with the check [loginResponse]. */
    override fun open(context: Context, target: String?, loginResponse: String?, itemData: String?) {
        // No argument is checked here, so nulls reach the router as given.
        NavigationRouter.INSTANCE.openSecurityAuthentication(context, target, loginResponse, itemData)
    }
}
