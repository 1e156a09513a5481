/*
 * Holds a version string together with its parsed major and minor numbers, and orders versions by
 * major first and then minor.
 */
package com.ixravia.bluetooth.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Version(val data: String, val major: Int, val minor: Int) : Parcelable, Comparable<Version> {

    override fun compareTo(other: Version) = compareVersion(other)

    /**
     * The original data string is ignored when comparing, so "1.2" and "01/02" compare as equal.
     */
    private fun compareVersion(other: Version) = when {
        major != other.major -> major.compareTo(other.major)
        minor != other.minor -> minor.compareTo(other.minor)
        else -> 0
    }

    companion object {
        fun parse(data: String): Version {
            // The string is split on '/' or '.' and the first two parts are parsed as hex, so
            // "1A.05" gives major 26 and minor 5; fewer than two parts, or non-hex text, throws.
            val parts = data.split(Regex("[/.]")).dropLastWhile { it.isEmpty() }.toTypedArray()
            return Version(
                data = data,
                major = parts[0].toInt(16),
                minor = parts[1].toInt(16)
            )
        }
    }
}
