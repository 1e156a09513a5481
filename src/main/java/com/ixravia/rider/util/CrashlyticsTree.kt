/*
 * Passes each log call's priority, tag and message to the imported crash reporting library, plus
 * any throwable, and its priority check accepts only ERROR and ASSERT.
 */
package com.ixravia.rider.util

import android.util.Log

import com.crashlytics.android.a_2

class CrashlyticsTree : b.a.a_2.a_3() {

    override fun a(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        a_2.a(priority, tag, message)

        throwable?.let {
            a_2.a(it)
        }
    }

    override fun a(priority: Int) = priority >= Log.ERROR
}
