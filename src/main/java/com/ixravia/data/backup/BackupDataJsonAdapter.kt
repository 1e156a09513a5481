/*
 * Converts BackupData to and from a JSON object with the keys version, authenticate, customerData
 * and bikeCertificates. Each field goes through a child adapter that Moshi resolves once, when
 * this adapter is built. Reading gathers fields into nullable locals in any key order and skips
 * unknown keys. The object is built only after the closing brace, when every field must be
 * present. Writing emits the same four names in a fixed order, so the output uses exactly the
 * names fromJson looks for.
 */
package com.ixravia.data.backup

import com.ixravia.my.model.AuthAndRefreshToken
import com.ixravia.my.model.CustomerData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import io.github.z4kn4fein.semver.Version

class BackupDataJsonAdapter(moshi: Moshi) : JsonAdapter<BackupData>() {
    /**
     * Indices 0 to 3 here are the branch numbers in fromJson's when; reordering these names
     * without the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("version", "authenticate", "customerData", "bikeCertificates")

    private val versionAdapter: JsonAdapter<Version> = moshi.adapter(Version::class.java, emptySet(), "version")

    private val authenticateAdapter: JsonAdapter<AuthAndRefreshToken> =
        moshi.adapter(AuthAndRefreshToken::class.java, emptySet(), "authenticate")

    private val customerDataAdapter: JsonAdapter<CustomerData> =
        moshi.adapter(CustomerData::class.java, emptySet(), "customerData")

    /**
     * Types.newParameterizedType builds List<BikeCertificate> as a runtime type, since the List
     * class literal alone would lose the element type.
     */
    private val bikeCertificatesAdapter: JsonAdapter<List<BikeCertificate>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, BikeCertificate::class.java),
            emptySet(),
            "bikeCertificates"
        )

    /**
     * Capacity 32 fits the text exactly: 21 prefix characters, 10 for BackupData and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("BackupData").append(')')
    }

    override fun fromJson(reader: JsonReader): BackupData {
        reader.beginObject()
        var version: Version? = null
        var authenticate: AuthAndRefreshToken? = null
        var customerData: CustomerData? = null
        var bikeCertificates: List<BikeCertificate>? = null
        while (reader.hasNext()) {
            // selectName consumes a matched name and returns its index; for an unmatched name it
            // returns -1 and leaves the name for skipName. A key seen twice keeps its last value.
            when (reader.selectName(options)) {
                // An explicit JSON null throws here, an error distinct from an absent key, which
                // is only detected after the loop.
                0 -> version = versionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                1 -> authenticate = authenticateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "authenticate",
                    "authenticate",
                    reader
                )
                2 -> customerData = customerDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "customerData",
                    "customerData",
                    reader
                )
                3 -> bikeCertificates = bikeCertificatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "bikeCertificates",
                    "bikeCertificates",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in declaration order, so for {} the error names version even though all
        // four keys are missing.
        return BackupData(
            version = version ?: throw Util.missingProperty("version", "version", reader),
            authenticate = authenticate ?: throw Util.missingProperty("authenticate", "authenticate", reader),
            customerData = customerData ?: throw Util.missingProperty("customerData", "customerData", reader),
            bikeCertificates = bikeCertificates ?: throw Util.missingProperty(
                "bikeCertificates",
                "bikeCertificates",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: BackupData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("version")
        versionAdapter.toJson(writer, value_.version)
        writer.name("authenticate")
        authenticateAdapter.toJson(writer, value_.authenticate)
        writer.name("customerData")
        customerDataAdapter.toJson(writer, value_.customerData)
        writer.name("bikeCertificates")
        bikeCertificatesAdapter.toJson(writer, value_.bikeCertificates)
        writer.endObject()
    }
}
