/*
 * Bundles a message with positive and negative button texts; any may be null.
 */
package com.ixrevan.sns.internal.presentation.screen.verification

internal data class ConfirmExitDialog(
    val message: CharSequence?,
    val buttonPositive: CharSequence?,
    val buttonNegative: CharSequence?
)
