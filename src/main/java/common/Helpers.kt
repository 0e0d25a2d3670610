/*
 * Helpers for starting an activity from any context and for null, empty and blank checks.
 */
package common

import android.app.Activity
import android.content.Context
import android.content.Intent
import kotlin.reflect.KClass

/** Starts [cls]; from a context that is not an Activity, in a new task. */
fun launchActivity(context: Context, cls: KClass<out Activity>) {
    val intent = Intent(context, cls.java)
    // Starting an activity from a context that is not an Activity needs a new task.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** A value worth passing on: not blank. */
fun String.isSafe(): Boolean = isNotBlank()

/**
 * True for null and "", but false for "  ".
 */
fun String?.isEmptyOrNull(): Boolean = isNullOrEmpty()

fun Any?.isNull(): Boolean = this == null
