package com.ixravia.data.backup

import com.squareup.moshi.JsonClass
import com.ixravia.my.model.AuthAndRefreshToken
import com.ixravia.my.model.CustomerData
import wz.a_2

/**
 * Moshi generates the adapter for this class; all four properties are required.
 */
@JsonClass(generateAdapter = true)
data class BackupData(
    val version: a_2,
    val authenticate: AuthAndRefreshToken,
    val customerData: CustomerData,
    val bikeCertificates: List<BikeCertificate>
)
