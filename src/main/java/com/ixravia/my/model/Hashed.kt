package com.ixravia.my.model

import com.squareup.moshi.JsonClass

/**
 * The envelope in which the server sends customer data and bikes: the value and the hash of its
 * last update (app.network2.HashedConverter unwraps it and stores the customer data's hash). The
 * value is required; the hash may be null or absent.
 */
@JsonClass(generateAdapter = true)
data class Hashed<T>(
    @JvmField val value: T,
    @JvmField val lastUpdateHash: String?
)
