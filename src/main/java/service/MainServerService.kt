/*
 * A contract for opening a main-server page with optional login and item data.
 */
package service

import android.content.Context

/** Opens a page of the main (business) server. */
interface MainServerService {
    fun open(context: Context, target: String?, loginResponse: String?, itemData: String?)
}
