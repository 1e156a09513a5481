/*
 * Gathers standalone UI helpers: pixel conversion, view visibility and keyboard control,
 * text-change callbacks, drawing drawables into map icons, service checks, shifting coordinates by
 * meters, digit images, receiver and component settings, firmware state mapping, menu lookup and
 * checkbox updates without callbacks. None of the functions keep state between calls, so they can
 * be called in any order.
 */
package com.ixravia.rider.util

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView

import timber.log.Timber
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.ixravia.rider.data.firmware.FirmwareUpdateState
import com.ixravia.rider.data.repository.settings.AlarmMode
import com.ixravia.rider.data.repository.settings.AlarmState
import com.ixravia.rider.data.repository.settings.BackupCodeState
import com.ixravia.rider.data.repository.settings.Bike
import com.ixravia.rider.data.repository.settings.BikeFrame
import com.ixravia.rider.data.repository.settings.BikeProfile
import com.ixravia.rider.data.repository.settings.LockState
import com.ixravia.rider.ui.conversation.ConversationItem.FirmwareUpdate.FirmwareStatus

import kotlin.math.cos

import com.ixravia.rider.R

/**
 * Uses the system density rather than an activity's, and truncates toward zero: at density 2.625,
 * 10 dp gives 26.25 and returns 26.
 */
fun dpToPx(dp: Int) = (dp * Resources.getSystem().displayMetrics.density).toInt()

fun View.setVisible(visible: Boolean) {
    // GONE also removes the view from layout, so no empty space is left.
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.showKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).run {
        // The view takes focus first, because the toggle call itself names no view.
        requestFocus()
        toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }
}

/**
 * The lambda is crossinline because it runs inside the TextWatcher object rather than in the
 * caller; the other two callbacks are empty.
 */
inline fun EditText.addAfterTextChangedListener(crossinline afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // A null Editable becomes the string "null" through Kotlin's toString on a nullable
            // value.
            afterTextChanged.invoke(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}

fun Drawable.toBitmapDescriptor(): BitmapDescriptor {
    val canvas = Canvas()
    // Needs a positive intrinsic width and height, since createBitmap rejects zero or negative
    // sizes and drawables with no intrinsic size report -1.
    val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
    canvas.setBitmap(bitmap)

    // The bounds must match the bitmap, or the drawable draws at its previous bounds and may be
    // cropped.
    setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    draw(canvas)

    return BitmapDescriptorFactory.fromBitmap(bitmap)
}

fun Context.isServiceRunning(serviceName: String): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (service in manager.getRunningServices(Int.MAX_VALUE)) {
        // The match is exact on the fully qualified class name, so a simple class name alone never
        // matches.
        if (serviceName == service.service.className) {
            return true
        }
    }
    return false
}

// Shifts the position by the given distances in meters to the north and to the east
fun LatLng.offsetLatLng(northMeters: Double, eastMeters: Double): LatLng {
    val radiansPerEarthRadius = 6366198.0
    // Arc length over the radius gives the angle: 1000 m north is 1000 / 6366198 ≈ 0.000157 rad,
    // about 0.009 degrees of latitude.
    val newLat = latitude + Math.toDegrees(northMeters / radiansPerEarthRadius)
    val newLng =
        longitude + Math.toDegrees(eastMeters / (radiansPerEarthRadius * cos(Math.toRadians(latitude))))
    return LatLng(newLat, newLng)
}

fun ImageView.setDisplayDigit(digit: Int, highlighted: Boolean) {
    if (highlighted) {
        // Digits 1 to 9 pick their own image, and else catches 0 and every other value.
        val drawable = when (digit) {
            1 -> R.drawable.ic_display_one_highlighted
            2 -> R.drawable.ic_display_two_highlighted
            3 -> R.drawable.ic_display_three_highlighted
            4 -> R.drawable.ic_display_four_highlighted
            5 -> R.drawable.ic_display_five_highlighted
            6 -> R.drawable.ic_display_six_highlighted
            7 -> R.drawable.ic_display_seven_highlighted
            8 -> R.drawable.ic_display_eight_highlighted
            9 -> R.drawable.ic_display_nine_highlighted
            else -> R.drawable.ic_display_zero_highlighted
        }
        setImageResource(drawable)
    } else {
        val drawable = when (digit) {
            1 -> R.drawable.ic_display_one
            2 -> R.drawable.ic_display_two
            3 -> R.drawable.ic_display_three
            4 -> R.drawable.ic_display_four
            5 -> R.drawable.ic_display_five
            6 -> R.drawable.ic_display_six
            7 -> R.drawable.ic_display_seven
            8 -> R.drawable.ic_display_eight
            9 -> R.drawable.ic_display_nine
            else -> R.drawable.ic_display_zero
        }
        setImageResource(drawable)
    }

    // Digit 0 keeps the zero image, while values outside 0 to 9 (e.g. 10 or -1) end with no image.
    if (digit !in 0..9) {
        setImageDrawable(null)
    }
}

fun Context.unregisterReceiverSafely(broadcastReceiver: BroadcastReceiver?) {
    // A null receiver is a no-op.
    if (broadcastReceiver == null) return
    try {
        // Only IllegalArgumentException, which Android throws for a receiver that is not
        // registered, is caught and logged at debug level; other exceptions still propagate.
        unregisterReceiver(broadcastReceiver)
    } catch (e: IllegalArgumentException) {
        // Receiver was already unregistered
        Timber.d("Receiver already unregistered - $broadcastReceiver")
    }
}

fun Context.setComponentEnabled(receiver: Class<out Any>) {
    val component = ComponentName(this, receiver)
    packageManager.setComponentEnabledSetting(
        component,
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP
    )
}

fun FirmwareUpdateState.Updating.UpdateFile.toDisplayType() = when (this) {
    FirmwareUpdateState.Updating.UpdateFile.Ready ->
        FirmwareStatus.UpdatingStatus.FirmwareFile.ReadyFile
    FirmwareUpdateState.Updating.UpdateFile.Verified ->
        FirmwareStatus.UpdatingStatus.FirmwareFile.MissingFile
    FirmwareUpdateState.Updating.UpdateFile.Failed ->
        FirmwareStatus.UpdatingStatus.FirmwareFile.ErrorFile
}

fun Menu.findSettingsItemIndex(): Int? {
    // Scans only top-level items in order and returns the first index whose id is action_settings;
    // an empty menu or no match gives null.
    for (i in 0 until size()) {
        if (getItem(i).itemId == R.id.action_settings) return i
    }

    return null
}

fun CompoundButton.setCheckedSilently(
    checked: Boolean,
    listener: CompoundButton.OnCheckedChangeListener?
) {
    // Clearing the listener first keeps the isChecked change from reaching any listener set
    // before.
    setOnCheckedChangeListener(null)
    isChecked = checked
    // The passed listener replaces the old one, and passing null leaves the button with none.
    setOnCheckedChangeListener(listener)
}
