/*
 * After the app package is replaced, logs a remote config marker. When a cached theme name is
 * present, it enables that component and disables MainActivity, using DONT_KILL_APP so the running
 * app is not killed by the change.
 */
package com.ixravia.rider.data.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import common.RemoteConfigLogger
import rider.injection.InjectingReceiver
import app.settings2.AppThemePrefs
import javax.inject.Inject

class UpdateReceiver : InjectingReceiver() {

    @Inject
    lateinit var appThemeCache: AppThemePrefs

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        when (intent?.action) {
            Intent.ACTION_MY_PACKAGE_REPLACED -> {
                RemoteConfigLogger.log("remoteConfigFetch")

                // A null theme skips the switch entirely; an empty one is stopped by the
                // isNotEmpty check below.
                appThemeCache.theme?.let {
                    // The entry that is disabled below is MainActivity; when the cached name is
                    // MainActivity itself, nothing is toggled.
                    val className = "com.ixravia.rider.ui.main.MainActivity"
                    // after an update, switch the enabled launcher entry from MainActivity to the cached one
                    if (it.isNotEmpty() && className != null && className != it) {
                        // The cached component is enabled before MainActivity is disabled.
                        // setComponentEnabledSetting throws IllegalArgumentException if the cached
                        // name is not a component of this package, and in that case MainActivity
                        // stays enabled.
                        context.packageManager?.setComponentEnabledSetting(
                                ComponentName(context, it),
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                                PackageManager.DONT_KILL_APP)
                        context.packageManager?.setComponentEnabledSetting(
                                ComponentName(context, "com.ixravia.rider.ui.main.MainActivity"),
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                                PackageManager.DONT_KILL_APP)
                    }
                }
            }

        }
    }

}
