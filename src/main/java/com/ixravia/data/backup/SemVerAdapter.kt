package com.ixravia.data.backup

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.support.l9_2
import wz.a_2

/**
 * Handles serialisation of SemVer objects.
 */
object SemVerAdapter {
    @FromJson
    fun toSemVer(value: String): a_2 {
        // An unparseable string throws IllegalArgumentException instead of yielding null.
        return requireNotNull(l9_2.a(value)) { "Invalid version string [$value]" }
    }

    @ToJson
    fun fromSemVer(semVer: a_2?): String? {
        return semVer?.toString()
    }
}
