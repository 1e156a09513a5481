/*
 * Maps tag strings to ErrorCode values for Moshi and back, and pulls the first bike or component
 * error code out of a tag list. Reading upper-cases the text and chooses a branch by its prefix.
 * Any name or number it cannot map falls back to UnknownCode.INSTANCE rather than failing. Writing
 * emits the code's name property.
 */
package com.ixravia.freshdesk

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Locale
import app.error.AppArticleCode
import app.error.AppArticleTag
import app.error.BikeErrorCode
import app.error.BikeGeneration
import app.error.ComponentErrorCode
import app.error.ErrorCode
import app.error.FilterCode
import app.error.FilterTag
import app.error.UnknownCode

object TagAdapter {
    /**
     * Only BikeErrorCode entries count, and other tag kinds are ignored; first() throws
     * NoSuchElementException when the list holds none.
     */
    fun firstErrorCode(tags: List<Any?>) =
        tags.filterIsInstance<BikeErrorCode>()
            .first()
            .code

    /** The code of the first bike error code in tags, as a number (firstErrorCode). */
    fun toInt(tags: List<Any?>): Int = firstErrorCode(tags)

    /**
     * Uses the same rule for ComponentErrorCode, returning its component and code as a pair, and
     * throws when none is present.
     */
    fun firstErrorPair(tags: List<Any?>) =
        tags.filterIsInstance<ComponentErrorCode>()
            .first()
            .let { Pair(it.component, it.code) }

    @ToJson
    fun tagToString(value: ErrorCode): String {
        return value.name
    }

    @FromJson
    fun tagFromString(value: String): ErrorCode {
        // Locale.ROOT keeps the upper-casing the same whatever the default locale is, so the
        // prefix and enum-name matches behave the same everywhere.
        val normalized = value.uppercase(Locale.ROOT)

        return when {
            normalized.startsWith("APP_FILTER_") -> try {
                // The whole normalized string, prefix included, must equal a FilterTag constant
                // name.
                FilterCode(FilterTag.valueOf(normalized))
            } catch (exc: IllegalArgumentException) {
                UnknownCode.INSTANCE
            }
            normalized.startsWith("APP_ERROR_BIKE_") -> {
                try {
                    // Parts split on underscores decide the type. APP_ERROR_BIKE_<generation>_7
                    // gives five parts and a BikeErrorCode with code 7. A sixth part puts the
                    // component before the code. Any other count gives UnknownCode. A non-numeric
                    // code throws NumberFormatException, which the catch handles because it is an
                    // IllegalArgumentException.
                    val split = normalized.split("_")
                    when (split.size) {
                        5 -> BikeErrorCode(BikeGeneration.valueOf(split[3]), split[4].toInt())
                        6 -> ComponentErrorCode(BikeGeneration.valueOf(split[3]), split[4], split[5].toInt())
                        else -> UnknownCode.INSTANCE
                    }
                } catch (exc: IllegalArgumentException) {
                    UnknownCode.INSTANCE
                }
            }
            normalized.startsWith("APP_ARTICLE_") -> try {
                // As with filters, the full normalized string must name an AppArticleTag constant.
                AppArticleCode(AppArticleTag.valueOf(normalized))
            } catch (exc: IllegalArgumentException) {
                UnknownCode.INSTANCE
            }
            else -> UnknownCode.INSTANCE
        }
    }
}
