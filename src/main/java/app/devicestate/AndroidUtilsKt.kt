@file:JvmName("AndroidUtilsKt")

package app.devicestate

import android.app.Notification
import android.app.Service
import android.bluetooth.BluetoothGatt
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import java.util.Locale
import androidx.core.util.PatternsCompat
import androidx.core.os.ConfigurationCompat

/**
 * Gets the singular or first active locale.
 */
val Context.appLocale: Locale
    get() = ConfigurationCompat.getLocales(resources.configuration)
        .get(0) ?: Locale.getDefault()

/**
 * Gets the BLE client id / interface.
 */
val BluetoothGatt.clientIf: Int
    get() = try {
        // Reads the private mClientIf field by reflection, because BluetoothGatt does not expose
        // it publicly.
        BluetoothGatt::class.java.getDeclaredField("mClientIf").apply {
            isAccessible = true
        }.get(this) as Int
    } catch (e: Exception) {
        // Any failure to read the field, such as a missing field, blocked access or a non-Int
        // value, yields 1 instead of throwing.
        1
    }

/**
 * Opens the settings screen of this app.
 */
fun Context.openAppSettings() {
    startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // The package scheme with this app's own package name selects this app's details
            // screen.
            data = Uri.fromParts("package", packageName, null)
        }
    )
}

/**
 * FLAG_ACTIVITY_NEW_TASK lets these shared intents start from a non-activity Context.
 */
@JvmField
val airplaneModeIntent = Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS)
    .apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

@JvmField
val wirelessSettingsIntent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
    .apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

/** The first shared intent, under the name that the registration flow reads (only to load these statics). */
@JvmField
val defaultIntent: Intent = airplaneModeIntent

/**
 * Returns true if one of the settings screens is available, false otherwise.
 * ACTION_WIRELESS_SETTINGS serves as a fallback for ACTION_AIRPLANE_MODE_SETTINGS.
 */
fun Context.hasSettingsActivity(): Boolean =
    (airplaneModeIntent.resolveActivity(packageManager) != null) ||
        (wirelessSettingsIntent.resolveActivity(packageManager) != null)

/**
 * Opens the first available email app.
 */
@JvmField
val emailIntent = Intent(Intent.ACTION_MAIN)
    .apply {
        addCategory(Intent.CATEGORY_APP_EMAIL)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

fun Context.openEmailApp() {
    // Resolving first means startActivity never throws ActivityNotFoundException for a missing
    // email app. Without one, nothing happens.
    if (hasEmailApp()) {
        startActivity(emailIntent)
    }
}

/**
 * The same for callers that pass the context as an argument (openEmailApp(context = ...)).
 */
@JvmName("openEmailAppFor")
fun openEmailApp(context: Context) = context.openEmailApp()

/**
 * Verifies if a user has a default email app.
 */
fun Context.hasEmailApp(): Boolean =
    (emailIntent.resolveActivity(packageManager) != null)

/**
 * Verifies if an email address is valid.
 */
fun String.isValidEmail() = PatternsCompat.EMAIL_ADDRESS.matcher(this.trim()).matches()

/**
 * Opens the listing of [appPackage] in the Play Store.
 */
fun Context.openPlayStoreListing(appPackage: String) {
    startActivity(Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse("https://play.google.com/store/apps/details?id=$appPackage")
        // Limited to the Play Store package. If that package cannot handle the intent,
        // startActivity throws ActivityNotFoundException.
        setPackage("com.android.vending")
    })
}

/**
 * Open the system screen that asks the user for battery optimization toggle approval.
 * If that screen is not available, the screen where the user manually unchecks the
 * optimization for the app is opened instead.
 * @see Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
 * @see Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
 */
fun Context.requestIgnoreBatteryOptimizations() {
    // Only ActivityNotFoundException triggers the fallback. Any other exception propagates.
    try {
        // Ask the user for opting out of battery savers.
        startActivity(
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                // The package URI names this app, so the dialog asks about this app only.
                data = Uri.parse("package:$packageName")
            }
        )
    } catch (_: ActivityNotFoundException) {
        // Fallback to the system screen to manually disable battery saving for the app.
        startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }
}

/**
 * Cross version support for running the service in foreground.
 */
fun Service.startForegroundCompat(id: Int, notification: Notification) {
    // On Q (API 29) and later the call passes the service's declared foreground service types.
    // Earlier versions use the plain startForeground.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        startForeground(id, notification, foregroundServiceType)
    } else {
        startForeground(id, notification)
    }
}
