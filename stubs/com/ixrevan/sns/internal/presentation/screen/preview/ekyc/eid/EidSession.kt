// Stand-in for the ID-verification SDK's eID session (the SDK is not served).
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid

internal class EidSession
