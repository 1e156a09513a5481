/*
 * Wraps a single result of type T, exposed as a JVM field.
 */
package com.ixravia.my.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Response<T>(
    @JvmField
    val result: T
)
