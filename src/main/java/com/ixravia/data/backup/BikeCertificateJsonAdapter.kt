/*
 * Maps BikeCertificate to and from a JSON object keyed bikeId, certificate, creation and expiry.
 * Child adapters for Int, String and Instant are fetched from Moshi once, when this adapter is
 * built, and a single Instant adapter handles both timestamps. fromJson accepts keys in any order
 * and skips unknown ones. It rejects explicit nulls while reading and missing keys only after the
 * object closes. toJson writes the four keys in that fixed order.
 */
package com.ixravia.data.backup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.Instant

class BikeCertificateJsonAdapter(moshi: Moshi) : JsonAdapter<BikeCertificate>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bikeId", "certificate", "creation", "expiry")

    private val bikeIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "bikeId")

    private val certificateAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "certificate")

    /**
     * One adapter serves both creation and expiry, since both are Instant.
     */
    private val dateAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(), "creation")

    /**
     * 37 is the exact length: 21 prefix characters, 15 for BikeCertificate and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("BikeCertificate").append(')')
    }

    override fun fromJson(reader: JsonReader): BikeCertificate {
        reader.beginObject()
        var bikeId: Int? = null
        var certificate: String? = null
        var creation: Instant? = null
        var expiry: Instant? = null
        while (reader.hasNext()) {
            // Each branch index matches the position of its name in options; for example "expiry"
            // is the fourth name, so it lands in branch 3.
            when (reader.selectName(options)) {
                0 -> bikeId = bikeIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bikeId", "bikeId", reader)
                1 -> certificate = certificateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "certificate",
                    "certificate",
                    reader
                )
                // creation and expiry share dateAdapter, so both timestamps must be in the single
                // JSON form that this Instant adapter accepts.
                2 -> creation = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creation", "creation", reader)
                3 -> expiry = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiry", "expiry", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in declaration order, so an object missing both bikeId and expiry reports
        // bikeId.
        return BikeCertificate(
            bikeId = bikeId ?: throw Util.missingProperty("bikeId", "bikeId", reader),
            certificate = certificate ?: throw Util.missingProperty("certificate", "certificate", reader),
            creation = creation ?: throw Util.missingProperty("creation", "creation", reader),
            expiry = expiry ?: throw Util.missingProperty("expiry", "expiry", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BikeCertificate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bikeId")
        bikeIdAdapter.toJson(writer, value_.bikeId)
        writer.name("certificate")
        certificateAdapter.toJson(writer, value_.certificate)
        writer.name("creation")
        dateAdapter.toJson(writer, value_.creation)
        writer.name("expiry")
        dateAdapter.toJson(writer, value_.expiry)
        writer.endObject()
    }
}
