// Stand-in for the ID-verification SDK's eID data model (the SDK is not served).
package com.ixrevan.sns.internal.core.data.model

import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.EidSession
import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid.main.EidMainViewModel

internal class EidData {
    data class EidDataRequest(val session: EidSession, val params: EidMainViewModel.EidParams)
}
