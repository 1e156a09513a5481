package com.ixravia.lordavia.data

import app.bluetooth.BikeController
import app.bluetooth.ServiceHolder
import app.firmware.OadFile

/** The bike controller that the Bluetooth service holder holds, under the name that the upload service reads. */
val ServiceHolder.bikeController: BikeController?
    get() = service

/** Starts the OAD upload of the image to the bike (the controller's firmware update). */
fun BikeController.upload(image: OadFile) = startFirmwareUpdate(image)
