/*
 * Inflates views through the AppCompat delegate, then resets each TextView's text and hint from
 * the activity's own string resources. The four-argument onCreateView asks createCompatView for a
 * view. That uses the activity's delegate when it is an AppCompatActivity and a lazily built one
 * otherwise. resolveView then applies attributes only when a view exists.
 */
package com.app.xtlib.i18n

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

class LanguageLayoutInflaterFactory(val activity: Activity) : LayoutInflater.Factory2 {
    private val appNamespace = "http://schemas.android.com/apk/res-auto"
    private val androidNamespace = "http://schemas.android.com/apk/res/android"
    /**
     * Created on first use, and only used when the activity is not an AppCompatActivity.
     */
    private val delegate by lazy { AppCompatDelegate.create(activity, null) }

    /**
     * Returning null leaves creation of this view to the inflater's default path.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return null
    }

    override fun onCreateView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet
    ): View? {
        val view = createCompatView(parent, name, context, attrs)
        return resolveView(name, context, attrs, view)
    }

    private fun createCompatView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet
    ): View? {
        return if (activity is AppCompatActivity) {
            activity.delegate.createView(parent, name, context, attrs)
        } else {
            delegate.createView(parent, name, context, attrs)
        }
    }

    private fun resolveView(
        name: String,
        context: Context,
        attrs: AttributeSet,
        view: View?
    ): View? {
        var resolved = view
        if (resolved == null) {
            resolved = try {
                createBuiltinView(name, context, attrs)
            } catch (e: Exception) {
                null
            }
            // When no view could be made, null is returned without reading attributes, so the
            // inflater builds the view itself.
            if (resolved == null) {
                return null
            }
        }
        applyTextAttributes(resolved, attrs)
        return resolved
    }

    private fun createBuiltinView(name: String, context: Context, attrs: AttributeSet): View? {
        return null
    }

    private fun applyTextAttributes(view: View, attrs: AttributeSet) {
        if (view is TextView) {
            // Only android:text and android:hint are read; when the resolver returns null, the
            // view keeps the value it already has.
            resolveStringAttribute(attrs, true, "text")?.let { view.text = it }
            resolveStringAttribute(attrs, true, "hint")?.let { view.hint = it }
        }
    }

    private fun resolveStringAttribute(
        attrs: AttributeSet,
        isAndroidNamespace: Boolean,
        attributeName: String
    ): String? {
        val resourceString =
            attrs.getAttributeValue(if (isAndroidNamespace) androidNamespace else appNamespace, attributeName)
        // Compiled layouts report a resource reference as "@" plus its decimal id, so
        // "@2131820590" looks up id 2131820590. A literal "Hello", a non-numeric "@string/x" or an
        // id beyond Int range gives null.
        if (resourceString != null && resourceString.startsWith("@")) {
            // A failed lookup, such as an unknown id, is swallowed and falls through to null.
            try {
                val resId = resourceString.substring(1).toIntOrNull()
                return if (resId != null) getStringResource(resId) else null
            } catch (e: Exception) {
            }
        }
        return null
    }

    private fun getStringResource(resId: Int): String {
        return activity.getString(resId)
    }
}
