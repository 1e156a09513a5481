/*
 * Receives Android GATT callbacks for one of two Bluetooth connections and forwards them into the
 * owning `BikeController`. `kind` picks the connection: it selects which characteristic processor,
 * retry count and log prefix are used. For changed or read characteristics, the UUID is looked up
 * in `owner.bikeProfile`'s characteristic map, and a known UUID has its raw value passed to the
 * processor. Read, write and descriptor-write callbacks each end by calling
 * `owner.queueManager.completeCurrent()`. A failed connection state change closes the gatt and
 * stops the controller, and a failed service discovery closes the gatt and stops
 * `owner.bluetoothService`.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import app.crypto.NamedUuid;
import app.devicestate.AndroidUtilsKt;
import logging.Logger3;
import app.support.BackupCodeUtils;
import firmware.UiHelpers;
import android.bluetooth.BluetoothProfile;

/**
 * Each branch pair is identical apart from log text, the processor and the retry-count getter; a
 * change to one connection's handling normally needs the matching change in the other branch.
 */
public final class GattCallback extends BluetoothGattCallback {
    // 0 serves the bike info connection, any other value the movement connection
    public final int kind;
    /**
     * Holds all the state this callback touches: the profile, both processors, the queue manager,
     * the error handler, the connect timer and the Bluetooth service.
     */
    public final BikeController owner;

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        switch (kind) {
            case 0: {
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                UiHelpers.checkParameterNotNull(characteristic, "characteristic");
                // Characteristics missing from the profile's map yield `null` and are skipped
                // entirely, so they are neither logged nor processed.
                NamedUuid namedUUID = (NamedUuid) this.owner.bikeProfile.getCharacteristicMap().get(characteristic.getUuid());
                if (namedUUID != null) {
                    Logger3 log = Logger3.root;
                    // The hex string built here is used only for the verbose log line; the
                    // processor gets its bytes from a second `getValue()` call below.
                    byte[] value = characteristic.getValue();
                    UiHelpers.checkNotNullConcat(value, "characteristic.value");
                    String valueString = BackupCodeUtils.bytesToHex(value);
                    log.verbose("Bike info Gatt onChanged: " + namedUUID + " value: " + valueString);
                    byte[] value2 = characteristic.getValue();
                    UiHelpers.checkNotNullConcat(value2, "characteristic.value");
                    // The processor receives the map's `NamedUuid` plus the raw value bytes.
                    // Unlike read and write, this notification path never calls
                    // `completeCurrent()`.
                    this.owner.bikeInfoCharacteristicProcessor.process(namedUUID, value2);
                }
                break;
            }
            default: {
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                UiHelpers.checkParameterNotNull(characteristic, "characteristic");
                NamedUuid namedUUID = (NamedUuid) this.owner.bikeProfile.getCharacteristicMap().get(characteristic.getUuid());
                if (namedUUID != null) {
                    Logger3 log = Logger3.root;
                    byte[] value = characteristic.getValue();
                    UiHelpers.checkNotNullConcat(value, "characteristic.value");
                    String valueString = BackupCodeUtils.bytesToHex(value);
                    log.verbose("Movement Gatt onChanged: " + namedUUID + " value: " + valueString);
                    byte[] value2 = characteristic.getValue();
                    UiHelpers.checkNotNullConcat(value2, "characteristic.value");
                    this.owner.movementCharacteristicProcessor.process(namedUUID, value2);
                }
                break;
            }
        }
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        switch (kind) {
            case 0: {
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                UiHelpers.checkParameterNotNull(characteristic, "characteristic");
                NamedUuid namedUUID = (NamedUuid) this.owner.bikeProfile.getCharacteristicMap().get(characteristic.getUuid());
                if (namedUUID != null) {
                    // On a non-success status, the value is not passed to the processor at all;
                    // the read is treated purely as an error.
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        Logger3 log = Logger3.root;
                        byte[] value = characteristic.getValue();
                        UiHelpers.checkNotNullConcat(value, "characteristic.value");
                        String valueString = BackupCodeUtils.bytesToHex(value);
                        log.debug("Bike info Gatt onRead: " + namedUUID + " value: " + valueString);
                        byte[] value2 = characteristic.getValue();
                        UiHelpers.checkNotNullConcat(value2, "characteristic.value");
                        this.owner.bikeInfoCharacteristicProcessor.process(namedUUID, value2);
                    } else {
                        Logger3.root.error("Bike info Gatt onRead: " + namedUUID + " failed with status " + status);
                        // The retry count comes from the profile's bike-info setting. What
                        // `handleReadError` does with the count, the characteristic and the status
                        // is up to that handler.
                        int retry = this.owner.bikeProfile.getBikeInfoRetryCount();
                        this.owner.gattErrorHandler.handleReadError(characteristic, status, retry);
                    }
                }
                // Runs after every read callback, whether the UUID was known or not and whether
                // the read succeeded or failed, so each read always finishes its queue entry.
                this.owner.queueManager.completeCurrent();
                break;
            }
            default: {
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                UiHelpers.checkParameterNotNull(characteristic, "characteristic");
                NamedUuid namedUUID = (NamedUuid) this.owner.bikeProfile.getCharacteristicMap().get(characteristic.getUuid());
                if (namedUUID != null) {
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        Logger3 log = Logger3.root;
                        byte[] value = characteristic.getValue();
                        UiHelpers.checkNotNullConcat(value, "characteristic.value");
                        String valueString = BackupCodeUtils.bytesToHex(value);
                        log.debug("Movement Gatt onRead: " + namedUUID + " value: " + valueString);
                        byte[] value2 = characteristic.getValue();
                        UiHelpers.checkNotNullConcat(value2, "characteristic.value");
                        this.owner.movementCharacteristicProcessor.process(namedUUID, value2);
                    } else {
                        Logger3.root.error("Movement Gatt onRead: " + namedUUID + " failed with status " + status);
                        // Same failure path as the bike-info branch, except that it uses the
                        // movement retry count.
                        int retry = this.owner.bikeProfile.getMovementRetryCount();
                        this.owner.gattErrorHandler.handleReadError(characteristic, status, retry);
                    }
                }
                // As in the bike-info branch, the current queue entry completes regardless of UUID
                // lookup or status.
                this.owner.queueManager.completeCurrent();
                break;
            }
        }
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        switch (kind) {
            case 0: {
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                UiHelpers.checkParameterNotNull(characteristic, "characteristic");
                NamedUuid namedUUID = (NamedUuid) this.owner.bikeProfile.getCharacteristicMap().get(characteristic.getUuid());
                if (namedUUID != null) {
                    Logger3 log = Logger3.root;
                    byte[] value = characteristic.getValue();
                    UiHelpers.checkNotNullConcat(value, "characteristic.value");
                    String valueString = BackupCodeUtils.bytesToHex(value);
                    // Writes are logged only and never forwarded to a processor. The logged bytes
                    // are whatever the characteristic object holds when the callback runs.
                    log.debug("Bike info Gatt onWrite: " + namedUUID + " value: " + valueString);
                }
                // Completes the queued write even for unknown UUIDs.
                this.owner.queueManager.completeCurrent();
                break;
            }
            default: {
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                UiHelpers.checkParameterNotNull(characteristic, "characteristic");
                NamedUuid namedUUID = (NamedUuid) this.owner.bikeProfile.getCharacteristicMap().get(characteristic.getUuid());
                if (namedUUID != null) {
                    Logger3 log = Logger3.root;
                    byte[] value = characteristic.getValue();
                    UiHelpers.checkNotNullConcat(value, "characteristic.value");
                    String valueString = BackupCodeUtils.bytesToHex(value);
                    log.debug("Movement Gatt onWrite: " + namedUUID + " value: " + valueString);
                }
                this.owner.queueManager.completeCurrent();
                break;
            }
        }
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        switch (kind) {
            case 0: {
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                // Stack health is broadcast first, with the gatt's client interface id, on every
                // state change, whatever the status or new state.
                BikeController.broadcastStackHealth(this.owner, AndroidUtilsKt.getClientIf(gatt));
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        ConnectionTimeoutTimer connectTimer = this.owner.connectTimer;
                        // Example: status `GATT_SUCCESS` with `STATE_CONNECTED`, but `timedOut` is
                        // `true`. This block is skipped and the `STATE_DISCONNECTED` test below
                        // fails, so the connection is neither finished nor closed here.
                        if (!connectTimer.timedOut) {
                            // The return after finishing the connect means the disconnect check
                            // below is never reached for a timely connection.
                            BikeController.tryFinishConnect(this.owner);
                            Logger3 log = Logger3.root;
                            log.info("Bike info Gatt.Connection: Connection took " + connectTimer.elapsed + " ms");
                            log.debug("Bike info Gatt.Connection: onConnectionStateChange:  _CONNECTED");
                            return;
                        }
                    }
                    if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        Logger3.root.debug("Bike info Gatt.Connection: onConnectionStateChange: STATE_DISCONNECTED");
                        // The gatt is closed before the controller is stopped, on both the
                        // disconnect path and the failure path.
                        gatt.close();
                        BikeController.stopController(this.owner);
                    }
                } else {
                    Logger3.root.debug("Bike info Gatt.Connection: onConnectionStateChange failed with status " + status + ", stopping service");
                    gatt.close();
                    BikeController.stopController(this.owner);
                }
                break;
            }
            default: {
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                BikeController.broadcastStackHealth(this.owner, AndroidUtilsKt.getClientIf(gatt));
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        ConnectionTimeoutTimer connectTimer = this.owner.connectTimer;
                        // Same timeout rule as the bike-info branch: a late connect falls through
                        // and changes nothing.
                        if (!connectTimer.timedOut) {
                            BikeController.tryFinishConnect(this.owner);
                            Logger3 log = Logger3.root;
                            log.info("Movement Gatt.Connection: Connection took " + connectTimer.elapsed + " ms");
                            log.debug("Movement Gatt.Connection: onConnectionStateChange:  _CONNECTED");
                            return;
                        }
                    }
                    if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        Logger3.root.debug("Movement Gatt.Connection: onConnectionStateChange: STATE_DISCONNECTED");
                        gatt.close();
                        BikeController.stopController(this.owner);
                    }
                } else {
                    // A failed status shuts down the controller through the same close-then-stop
                    // order as the bike-info branch.
                    Logger3.root.debug("Movement Gatt.Connection: onConnectionStateChange failed with status " + status + ", stopping service");
                    gatt.close();
                    BikeController.stopController(this.owner);
                }
                break;
            }
        }
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        switch (kind) {
            case 0:
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                UiHelpers.checkParameterNotNull(descriptor, "descriptor");
                // Descriptor writes ignore `status` and only advance the queue, so a failed
                // descriptor write still lets the next queued operation start.
                this.owner.queueManager.completeCurrent();
                break;
            default:
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                UiHelpers.checkParameterNotNull(descriptor, "descriptor");
                this.owner.queueManager.completeCurrent();
                break;
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        switch (kind) {
            case 0: {
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                switch (status) {
                    // Status 0 equals `BluetoothGatt.GATT_SUCCESS`. On success this callback only
                    // logs; it starts no follow-up work itself.
                    case 0: {
                        Logger3.root.debug("Bike info Gatt.Connection: onServicesDiscovered: GATT_SUCCESS");
                        break;
                    }
                    default: {
                        Logger3.root.error("Bike info Gatt.Connection: onServicesDiscovered failed with status " + status + ", stopping service");
                        gatt.close();
                        // A discovery failure stops `owner.bluetoothService` directly, rather than
                        // going through `BikeController.stopController` as the connection-state
                        // failures do.
                        this.owner.bluetoothService.stop();
                        break;
                    }
                }
                break;
            }
            default: {
                UiHelpers.checkParameterNotNull(gatt, "gatt");
                switch (status) {
                    case 0: {
                        Logger3.root.debug("Movement Gatt.Connection: onServicesDiscovered: GATT_SUCCESS");
                        break;
                    }
                    default: {
                        Logger3.root.error("Movement Gatt.Connection: onServicesDiscovered failed with status " + status + ", stopping service");
                        gatt.close();
                        // Same discovery-failure handling as the bike-info branch.
                        this.owner.bluetoothService.stop();
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * `kind` is fixed for the life of the callback, so each connection needs its own instance with
     * the matching value.
     */
    public GattCallback(BikeController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
