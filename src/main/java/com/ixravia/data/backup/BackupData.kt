/*
 * Holds one backup: a semantic version, auth tokens, customer data and per-bike certificates, all
 * non-null and mapped to JSON by BackupDataJsonAdapter.
 */
package com.ixravia.data.backup

import com.squareup.moshi.JsonClass
import com.ixravia.my.model.AuthAndRefreshToken
import com.ixravia.my.model.CustomerData
import io.github.z4kn4fein.semver.Version

@JsonClass(generateAdapter = true)
data class BackupData(
    val version: Version,
    val authenticate: AuthAndRefreshToken,
    val customerData: CustomerData,
    val bikeCertificates: List<BikeCertificate>
)
