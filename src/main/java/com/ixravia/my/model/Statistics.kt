package com.ixravia.my.model

import bike.attributes.BikeComponent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import org.threeten.bp.OffsetDateTime

/**
 * Statistics reported for a smartmodule.
 *
 * @property smartmoduleMacAddress MAC-address of the smartmodule.
 * @property referenceTimestamp Reference timestamp of the statistics.
 * @property phone Information about the phone.
 * @property app Information about the app.
 * @property smartmodule Information about the SmartModule.
 * @property componentVersions Versions of the components.
 * @property componentFirmwares Firmware versions of the components.
 * @property battery Information about the battery.
 * @property powerbank Information about the powerbank.
 * @property findMy Find My state, serialized as "hwk".
 */
@JsonClass(generateAdapter = true)
data class Statistics(
    val smartmoduleMacAddress: String,
    val referenceTimestamp: OffsetDateTime,
    val phone: Phone?,
    val app: App?,
    val smartmodule: Smartmodule?,
    val componentVersions: List<ComponentVersion>?,
    val componentFirmwares: List<ComponentVersion>?,
    val battery: Battery?,
    val powerbank: PowerBank?,
    @Json(name = "hwk") val findMy: FindMy?
) {

    /**
     * Information about the phone.
     *
     * @property uniqueId The unique ID of the phone.
     * @property manufacturer Manufacturer of the phone.
     * @property model Model of the phone.
     * @property os Operating system of the phone.
     * @property osVersion OS version of the phone (JSON key "osversion").
     */
    @JsonClass(generateAdapter = true)
    data class Phone(
        val uniqueId: String,
        val manufacturer: String,
        val model: String,
        val os: String,
        val osVersion: String
    )

    /**
     * @property version Version of the app.
     */
    @JsonClass(generateAdapter = true)
    data class App(val version: String)

    /**
     * Represents the data of a SmartModule.
     *
     * @property tripDistance Trip distance.
     * @property bikeBatteryLevel Battery level of the bike.
     * @property smartmoduleBatteryLevel Battery level of the smartmodule.
     * @property settingAssistance Current assistance level setting.
     * @property settingRegion Current region setting.
     * @property settingLight Current light setting.
     * @property settingUnit Current display-unit setting.
     * @property deviceInfoFirmware Current firmware version of smartmodule.
     * @property deviceInfoHardware Current hardware version of smartmodule.
     */
    @JsonClass(generateAdapter = true)
    data class Smartmodule(
        val tripDistance: Int?,
        val bikeBatteryLevel: Int?,
        val smartmoduleBatteryLevel: Int?,
        val settingAssistance: Int?,
        val settingRegion: Int?,
        val settingLight: Int?,
        val settingUnit: Int?,
        val deviceInfoFirmware: String?,
        val deviceInfoHardware: String?
    )

    /**
     * @property code The component.
     * @property version The version of the component.
     */
    @JsonClass(generateAdapter = true)
    data class ComponentVersion(
        val code: BikeComponent,
        val version: String
    )

    /**
     * Both fields are required. A battery object without health or chargeCycle fails the whole
     * Statistics parse, not only this property.
     */
    @JsonClass(generateAdapter = true)
    data class Battery(
        val health: String,
        val chargeCycle: Int
    )

    /**
     * All five fields are required, and soc is read as a string, not a number. A missing or null
     * member rejects the enclosing payload.
     */
    @JsonClass(generateAdapter = true)
    data class PowerBank(
        val serial: String,
        val health: String,
        val charges: Int,
        val firmware: String,
        val soc: String
    )

    /**
     * On the wire this object sits under the key "hwk". The three flags are non-null, so a missing
     * flag is an error and is not read as false.
     */
    @JsonClass(generateAdapter = true)
    data class FindMy(
        val provisioningState: Boolean,
        val pairingState: Boolean,
        val tracking: Boolean,
        val serial: String
    )
}
