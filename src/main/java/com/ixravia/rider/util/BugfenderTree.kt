/*
 * Routes log calls to the imported logging SDK: construction runs three setup calls with the
 * application and an app key, and each priority then goes to one of three SDK calls.
 */
package com.ixravia.rider.util

import android.app.Application
import android.util.Log

import com.bugfender.sdk.a_2

class BugfenderTree(application: Application) : b.a.a_2.a_3() {

    init {
        a_2.a(application, "YOUR_BUGFENDER_APP_KEY")
        a_2.a()
        a_2.a(application)
    }

    override fun a(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        // INFO, DEBUG, VERBOSE and ASSERT share one call, and any other priority value logs
        // nothing.
        when (priority) {
            Log.ERROR -> a_2.c(tag, message)
            Log.WARN -> a_2.b(tag, message)
            Log.INFO -> a_2.a(tag, message)
            Log.DEBUG -> a_2.a(tag, message)
            Log.VERBOSE -> a_2.a(tag, message)
            Log.ASSERT -> a_2.a(tag, message)
        }
    }
}
