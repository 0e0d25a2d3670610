/*
 * Holds the token response that fetchZendeskToken parses, and accessToken may be null.
 */
package com.app.xt.sdks

import androidx.annotation.Keep

@Keep
data class ZendeskTokenResp(val accessToken: String?)
