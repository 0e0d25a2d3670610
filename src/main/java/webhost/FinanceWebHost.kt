/*
 * Builds the URL anew on each call, so a line change in DefaultDomains shows at once.
 */
package webhost

import o3.DefaultDomains

/** The financial web pages' host, on the financial H5 line in use. */
object FinanceWebHost {
    fun baseUrl(): String = "https://financial.${DefaultDomains.getFinancialUrl()}"
}
