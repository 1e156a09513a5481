/*
 * Holds the app's SharedPreferences and exposes them through the public preferences property.
 */
package com.ixravia.rider.data

import android.content.SharedPreferences

open class PreferenceStore(val preferences: SharedPreferences) {
    companion object
}
