/*
 * Declares a preference category that adds nothing to PreferenceCategory; it only passes the
 * context and attributes through.
 */
package com.ixravia.rider.ui.preferences

import android.content.Context
import android.util.AttributeSet
import androidx.preference.PreferenceCategory

class LongSummaryPreferenceCategory(context: Context, attrs: AttributeSet?) : PreferenceCategory(context, attrs)
