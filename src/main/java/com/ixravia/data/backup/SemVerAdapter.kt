/*
 * Moshi adapter methods that map a Version to and from its string form.
 */
package com.ixravia.data.backup

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.support.VersionParser
import io.github.z4kn4fein.semver.Version

/**
 * Handles serialisation of SemVer objects.
 */
object SemVerAdapter {
    @FromJson
    fun toSemVer(value: String): Version {
        // A null from VersionParser.parse becomes an IllegalArgumentException quoting the rejected
        // string.
        return requireNotNull(VersionParser.parse(value)) { "Invalid version string [$value]" }
    }

    @ToJson
    fun fromSemVer(semVer: Version?): String? {
        return semVer?.toString()
    }
}
