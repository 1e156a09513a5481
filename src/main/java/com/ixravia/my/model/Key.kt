package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * A bike's key as the server gives it: the user's key id and the encryption key. Either may be
 * null or absent; app.bike.firmware.BikeMapper stores 0 and "" for them then.
 */
@JsonClass(generateAdapter = true)
data class Key(
    @JvmField val userKeyId: Int?,
    @JvmField val encryptionKey: String?
)
