package com.ixravia.my.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Two properties use different JSON names: emailConfirmed is "confirmed" and bikes is
 * "bikeDetails".
 */
@JsonClass(generateAdapter = true)
data class CustomerData(
    @JvmField
    val uuid: String,
    @JvmField
    val name: String,
    @JvmField
    val email: String,
    @JvmField
    val country: String,
    @JvmField
    @Json(name = "confirmed") val emailConfirmed: Boolean,
    @JvmField
    @Json(name = "bikeDetails") val bikes: List<com.ixravia.my.model.Bike>,
    @JvmField
    val privacyPolicyAccepted: Boolean
) {
    /** The customer's uuid under the name that the customer sync stores it by. */
    @JvmField
    val id: String = uuid

    /**
     * The phone number and language that the customer sync stores with the customer: the customer
     * data carries neither (its keys are the adapter's seven), so both are stored empty (null).
     */
    @JvmField
    val phone: String? = null
    @JvmField
    val language: String? = null

    /** A bike of the customer, as the customer data lists it. */
    @JsonClass(generateAdapter = true)
    data class Bike(
        val id: Int,
        val name: String,
        val controller: String,
        val updateMethod: String,
        val eLock: Boolean,
        val speaker: Boolean,
        val stolen: Stolen,
        val frameShape: String,
        val smartmoduleCurrentVersion: String,
        val smartmoduleDesiredVersion: String,
        val bleProfile: BleProfile,
        val macAddress: String,
        val encryptionKey: String
    ) {
        /** The id by which the API's bike calls name the bike. */
        val bikeId: Int get() = id

        /** Whether the bike is reported stolen, and since when. */
        @JsonClass(generateAdapter = true)
        data class Stolen(val isStolen: Boolean, val dateStolen: String?)
    }

    /** The bike's Bluetooth profile, by its generation. */
    enum class BleProfile {
        ELECTRIFIED_2016,
        ELECTRIFIED_2017,
        SMARTBIKE_2016,
        SMARTBIKE_2018,
        ELECTRIFIED_2018
    }
}
