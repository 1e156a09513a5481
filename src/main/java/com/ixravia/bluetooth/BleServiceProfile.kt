/*
 * Catalogues the Bluetooth service and characteristic UUIDs for three bike variants, pairing each
 * UUID with a readable name through UuidTag or UuidLabel. Each nested subclass declares its UUIDs
 * as properties, then gathers its characteristics into a map keyed by UUID, which the abstract
 * characteristics property exposes. A caller holding any profile can therefore turn a discovered
 * UUID back into its label without knowing the variant. The maps are built once, when a profile is
 * constructed, from properties initialized in declaration order.
 */
package com.ixravia.bluetooth

import com.ixravia.bluetooth.crypto.UuidLabel
import com.ixravia.bluetooth.crypto.UuidTag
import java.util.UUID

/**
 * Being sealed, its subclasses are fixed at compile time, so a when over a profile can be checked
 * as exhaustive without an else branch.
 */
sealed class BleServiceProfile {
    /**
     * Maps a characteristic UUID to its label; get returns null for any UUID not listed, including
     * the clientConfig descriptor, which no subclass puts in its map.
     */
    abstract val characteristics: Map<UUID, UuidLabel>

    /**
     * Declared in the base so every variant inherits the same descriptor; 0x2902 is the standard
     * Client Characteristic Configuration descriptor, which a client writes to switch
     * notifications or indications on.
     */
    val clientConfig = UuidLabel(uuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), "Client characteristic")

    class BikeProfile: BleServiceProfile() {
        // Bike
        val bikeService = UuidTag(uuid = UUID.fromString("8e7f1a50-087a-44c9-b292-a2c628fdd9aa"), "Bike")
        // The service and its characteristics differ only in the last two hex digits of the first
        // group: 50 for the service, 51 to 54 for the characteristics.
        val challengeCode = UuidLabel(uuid = UUID.fromString("8e7f1a51-087a-44c9-b292-a2c628fdd9aa"), "Challenge code")
        // Private, yet still placed in characteristicsByUuid below, so a UUID reported by the
        // device resolves to this label even though callers cannot reach the property.
        private val newPrivateKey = UuidLabel(uuid = UUID.fromString("8e7f1a52-087a-44c9-b292-a2c628fdd9aa"), "New private key")
        val functions = UuidLabel(uuid = UUID.fromString("8e7f1a53-087a-44c9-b292-a2c628fdd9aa"), "Functions")
        val parameters = UuidLabel(uuid = UUID.fromString("8e7f1a54-087a-44c9-b292-a2c628fdd9aa"), "Parameters")

        // Numeric ids
        val idOne: Byte = 1
        // Typed as Byte, so any id added to this run must stay within -128 to 127, or the literal
        // will not compile.
        val idTwo: Byte = 2
        val idThree: Byte = 3
        val idFour: Byte = 4
        val idFive: Byte = 5
        val idSix: Byte = 6
        val idSeven: Byte = 7
        private val idEight: Byte = 8
        private val idNine: Byte = 9
        private val idTen: Byte = 10
        private val idEleven: Byte = 11
        private val idTwelve: Byte = 12
        val idThirteen: Byte = 13

        // Device information
        val deviceInfoService = UuidTag(UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb"), "Device information")
        // Standard 16-bit ids written out on the Bluetooth base UUID
        // 0000xxxx-0000-1000-8000-00805f9b34fb.
        val modelNumber = UuidLabel(UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb"), "Model number")
        val serialNumber = UuidLabel(UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb"), "Serial number")
        val firmwareRevision = UuidLabel(UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb"), "Firmware revision")
        val hardwareRevision = UuidLabel(UUID.fromString("00002a27-0000-1000-8000-00805f9b34fb"), "Hardware revision")
        val softwareRevision = UuidLabel(UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb"), "Software revision")

        // Over-The-Air updates
        val oadService = UuidTag(UUID.fromString("f000ffc0-0451-4000-b000-000000000000"), "OAD")
        val imageIdentify = UuidLabel(UUID.fromString("f000ffc1-0451-4000-b000-000000000000"), "Image identify")
        val imageBlock = UuidLabel(UUID.fromString("f000ffc2-0451-4000-b000-000000000000"), "Image block")
        private val imageCount = UuidLabel(UUID.fromString("f000ffc3-0451-4000-b000-000000000000"), "Image count")
        val imageStatus = UuidLabel(UUID.fromString("f000ffc4-0451-4000-b000-000000000000"), "Image status")

        // associateBy keeps the last element for a repeated key, so two entries sharing a UUID
        // would silently collapse into one.
        private val servicesByUuid = listOf(
            bikeService,
            deviceInfoService,
            oadService
        ).associateBy { it.uuid }

        // Must stay below every label it lists, because initializers run top to bottom and Kotlin
        // rejects reading a property before it is initialized; holds 13 entries.
        private val characteristicsByUuid = listOf(
            challengeCode,
            newPrivateKey,
            functions,
            parameters,
            modelNumber,
            serialNumber,
            firmwareRevision,
            hardwareRevision,
            softwareRevision,
            imageIdentify,
            imageBlock,
            imageCount,
            imageStatus
        ).associateBy { it.uuid }

        // The getter returns the map built at construction rather than building a new one on each
        // read.
        override val characteristics get() = characteristicsByUuid
    }

    /**
     * Uses the same bike, device information and OAD UUIDs and labels as BikeProfile, so
     * characteristic lookups give identical results in both; only the numeric ids differ, with 8
     * and 12 absent and 14 to 18 added.
     */
    class BasicBikeProfile: BleServiceProfile() {
        // Bike
        val bikeService = UuidTag(uuid = UUID.fromString("8e7f1a50-087a-44c9-b292-a2c628fdd9aa"), "Bike")
        val challengeCode = UuidLabel(uuid = UUID.fromString("8e7f1a51-087a-44c9-b292-a2c628fdd9aa"), "Challenge code")
        private val newPrivateKey = UuidLabel(uuid = UUID.fromString("8e7f1a52-087a-44c9-b292-a2c628fdd9aa"), "New private key")
        val functions = UuidLabel(uuid = UUID.fromString("8e7f1a53-087a-44c9-b292-a2c628fdd9aa"), "Functions")
        val parameters = UuidLabel(uuid = UUID.fromString("8e7f1a54-087a-44c9-b292-a2c628fdd9aa"), "Parameters")

        // Numeric ids
        val idOne: Byte = 1
        val idTwo: Byte = 2
        val idThree: Byte = 3
        val idFour: Byte = 4
        val idFive: Byte = 5
        val idSix: Byte = 6
        val idSeven: Byte = 7
        private val idNine: Byte = 9
        private val idTen: Byte = 10
        val idEleven: Byte = 11
        val idThirteen: Byte = 13
        val idFourteen: Byte = 14
        val idFifteen: Byte = 15
        private val idSixteen: Byte = 16
        private val idSeventeen: Byte = 17
        val idEighteen: Byte = 18

        // Device information
        val deviceInfoService = UuidTag(UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb"), "Device information")
        val modelNumber = UuidLabel(UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb"), "Model number")
        val serialNumber = UuidLabel(UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb"), "Serial number")
        val firmwareRevision = UuidLabel(UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb"), "Firmware revision")
        val hardwareRevision = UuidLabel(UUID.fromString("00002a27-0000-1000-8000-00805f9b34fb"), "Hardware revision")
        val softwareRevision = UuidLabel(UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb"), "Software revision")

        // Over-The-Air updates
        val oadService = UuidTag(UUID.fromString("f000ffc0-0451-4000-b000-000000000000"), "OAD")
        val imageIdentify = UuidLabel(UUID.fromString("f000ffc1-0451-4000-b000-000000000000"), "Image identify")
        val imageBlock = UuidLabel(UUID.fromString("f000ffc2-0451-4000-b000-000000000000"), "Image block")
        private val imageCount = UuidLabel(UUID.fromString("f000ffc3-0451-4000-b000-000000000000"), "Image count")
        val imageStatus = UuidLabel(UUID.fromString("f000ffc4-0451-4000-b000-000000000000"), "Image status")

        private val servicesByUuid = listOf(
            bikeService,
            deviceInfoService,
            oadService
        ).associateBy { it.uuid }

        /**
         * Same 13 entries as in BikeProfile, and it must likewise stay below the labels it reads.
         */
        private val characteristicsByUuid = listOf(
            challengeCode,
            newPrivateKey,
            functions,
            parameters,
            modelNumber,
            serialNumber,
            firmwareRevision,
            hardwareRevision,
            softwareRevision,
            imageIdentify,
            imageBlock,
            imageCount,
            imageStatus
        ).associateBy { it.uuid }

        override val characteristics get() = characteristicsByUuid
    }

    /**
     * Uses its own UUID family: each service ends its first group in 0 (5500, 5510, 5520, 5530),
     * and its characteristics count up from there within the same tens.
     */
    class SecureBikeProfile: BleServiceProfile() {
        // Bike
        private val bikeService = UuidTag(uuid = UUID.fromString("F0005500-0451-4000-B000-000000000000"), "Bike")

        /**
         * UUID.fromString accepts upper-case hex and UUID equality compares values, so these match
         * the same ids written in lower case; a malformed string would throw
         * IllegalArgumentException when the profile is constructed.
         */
        val securityService = UuidTag(uuid = UUID.fromString("6ACB5520-E631-4069-944D-B8CA7598AD50"), "Security")
        /**
         * The security characteristics start at 5522, two above the 5520 service.
         */
        val challengeCode = UuidLabel(uuid = UUID.fromString("6ACB5522-E631-4069-944D-B8CA7598AD50"), "Challenge code")
        val passcode = UuidLabel(uuid = UUID.fromString("6ACB5523-E631-4069-944D-B8CA7598AD50"), "Passcode")
        private val encryptionKey = UuidLabel(uuid = UUID.fromString("6ACB5524-E631-4069-944D-B8CA7598AD50"), "Encryption key")
        private val distributionKey = UuidLabel(uuid = UUID.fromString("6ACB5525-E631-4069-944D-B8CA7598AD50"), "Distribution key")

        val commandService = UuidTag(uuid = UUID.fromString("6ACB5500-E631-4069-944D-B8CA7598AD50"), "Command")
        /**
         * The command characteristics run from 5501 to 5508 under the 5500 service.
         */
        val lockState = UuidLabel(uuid = UUID.fromString("6ACB5501-E631-4069-944D-B8CA7598AD50"), "Lock state")
        val distance = UuidLabel(uuid = UUID.fromString("6ACB5502-E631-4069-944D-B8CA7598AD50"), "Distance")
        val speed = UuidLabel(uuid = UUID.fromString("6ACB5503-E631-4069-944D-B8CA7598AD50"), "Speed")
        private val gSensor = UuidLabel(uuid = UUID.fromString("6ACB5504-E631-4069-944D-B8CA7598AD50"), "G-sensor")
        val sounds = UuidLabel(uuid = UUID.fromString("6ACB5505-E631-4069-944D-B8CA7598AD50"), "Sounds")
        private val transfer = UuidLabel(uuid = UUID.fromString("6ACB5506-E631-4069-944D-B8CA7598AD50"), "Transfer")
        val moduleState = UuidLabel(uuid = UUID.fromString("6ACB5507-E631-4069-944D-B8CA7598AD50"), "Module state")
        val errorCode = UuidLabel(uuid = UUID.fromString("6ACB5508-E631-4069-944D-B8CA7598AD50"), "Error code")

        val settingsService = UuidTag(uuid = UUID.fromString("6ACB5510-E631-4069-944D-B8CA7598AD50"), "Settings")
        /**
         * The settings characteristics run from 5511 to 5515 under the 5510 service.
         */
        val lightSetting = UuidLabel(uuid = UUID.fromString("6ACB5511-E631-4069-944D-B8CA7598AD50"), "Light setting")
        val alarmSetting = UuidLabel(uuid = UUID.fromString("6ACB5512-E631-4069-944D-B8CA7598AD50"), "Alarm setting")
        private val wheelSize = UuidLabel(uuid = UUID.fromString("6ACB5513-E631-4069-944D-B8CA7598AD50"), "Wheel size")
        private val lightSensor = UuidLabel(uuid = UUID.fromString("6ACB5514-E631-4069-944D-B8CA7598AD50"), "Light sensor")
        val backupCode = UuidLabel(uuid = UUID.fromString("6ACB5515-E631-4069-944D-B8CA7598AD50"), "Backup code")

        // Standard Attributes
        val standardService = UuidTag(uuid = UUID.fromString("00008a0e-0000-1000-8000-00805f9b34fb"), "Standard")
        /**
         * The standard battery level id 0x2A19 on the Bluetooth base UUID.
         */
        val batteryLevel = UuidLabel(uuid = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb"), "Battery level")
        private val batteryState = UuidLabel(uuid = UUID.fromString("00002a1a-0000-1000-8000-00805f9b34fb"), "Battery state")

        // Over-The-Air updates
        val uploadService = UuidTag(uuid = UUID.fromString("6ACB5530-E631-4069-944D-B8CA7598AD50"), "Upload")
        /**
         * The upload characteristics run from 5531 to 5533 under the 5530 service.
         */
        val metadata = UuidLabel(uuid = UUID.fromString("6ACB5531-E631-4069-944D-B8CA7598AD50"), "Metadata")
        val firmwareUpload = UuidLabel(uuid = UUID.fromString("6ACB5532-E631-4069-944D-B8CA7598AD50"), "Firmware upload")
        /**
         * The property name stands as is; its label calls it sound upload, and it still resolves
         * through the map.
         */
        private val lordaVia = UuidLabel(uuid = UUID.fromString("6ACB5533-E631-4069-944D-B8CA7598AD50"), "Sound upload")

        private val servicesByUuid = listOf(
            securityService,
            commandService,
            settingsService,
            standardService,
            uploadService,
        ).associateBy { it.uuid }

        /**
         * Collects all 22 characteristic labels declared in this class, private ones included,
         * across the five services, so each of them resolves by UUID.
         */
        private val characteristicsByUuid = listOf(
            challengeCode,
            passcode,
            encryptionKey,
            distributionKey,
            lockState,
            distance,
            speed,
            gSensor,
            sounds,
            transfer,
            moduleState,
            errorCode,
            lightSetting,
            alarmSetting,
            wheelSize,
            lightSensor,
            backupCode,
            batteryLevel,
            batteryState,
            metadata,
            firmwareUpload,
            lordaVia
        ).associateBy { it.uuid }

        /**
         * Returns the map built once at construction, as in the other two variants.
         */
        override val characteristics get() = characteristicsByUuid
    }
}
