package service

import android.content.Context

/** Opens a page of the main (business) server. */
interface MainServerService {
    fun open(context: Context, first: String?, second: String?, third: String?)
}
