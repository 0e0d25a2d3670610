// Stand-in for PatternLocker's PatternLockerView (com.github.ihsg:PatternLocker, not served): the pattern grid
// that the fingerprint and gesture screen's layout holds. The members that screen calls come with it.
package com.github.ihsg.patternlocker

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PatternLockerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
