/*
 * A Moshi adapter that reads and writes CertificateResponse as a JSON object with the keys
 * certificate and expiry. fromJson walks the object once and matches each name against options. It
 * hands each value to the String or OffsetDateTime adapter that moshi supplied at construction and
 * skips unknown keys. After the object closes, it requires both fields to be present. toJson
 * writes both fields in the same order and rejects a null value.
 */
package com.ixravia.bikeapi.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.OffsetDateTime
import com.squareup.moshi.JsonReader.Options

class CertificateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CertificateResponse?>() {
    private val options: Options
    private val certificateAdapter: JsonAdapter<String?>
    private val expiryAdapter: JsonAdapter<OffsetDateTime?>

    init {
        // Each name's position here is what selectName returns in fromJson: 0 for certificate and
        // 1 for expiry.
        options = Options.of("certificate", "expiry")
        certificateAdapter = moshi.adapter(
            String::class.java,
            emptySet(), "certificate"
        )
        expiryAdapter = moshi.adapter(OffsetDateTime::class.java, emptySet(), "expiry")
    }

    override fun fromJson(reader: JsonReader): CertificateResponse {
        var certificate: String? = null
        var expiry: OffsetDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName gives -1 for a name that is not in options, so the name and its
                    // whole value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    certificate = certificateAdapter.fromJson(reader)
                    // An explicit JSON null is rejected at once, while a key that never appears is
                    // caught only after the loop.
                    if (certificate == null) {
                        throw Util.unexpectedNull("certificate", "certificate", reader)
                    }
                }
                1 -> {
                    // Duplicate keys are not rejected: the later value overwrites the earlier one,
                    // so two expiry entries leave the second.
                    expiry = expiryAdapter.fromJson(reader)
                    if (expiry == null) {
                        throw Util.unexpectedNull("expiry", "expiry", reader)
                    }
                }
            }
        }
        reader.endObject()

        // Only after endObject is it known that a key was absent, so these checks must follow the
        // loop.
        if (certificate == null) {
            throw Util.missingProperty("certificate", "certificate", reader)
        }

        if (expiry == null) {
            throw Util.missingProperty("expiry", "expiry", reader)
        }

        return CertificateResponse(certificate, expiry)
    }

    override fun toJson(writer: JsonWriter, value: CertificateResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("certificate")
        certificateAdapter.toJson(writer, value.certificate)
        writer.name("expiry")
        expiryAdapter.toJson(writer, value.expiry)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 41 is exactly the length of GeneratedJsonAdapter(CertificateResponse): 21 + 19
        // + 1.
        return buildString(41) {
            append("GeneratedJsonAdapter(")
            append("CertificateResponse")
            append(')')
        }
    }
}
