/*
 * Receives Android's GATT events for the core connection and passes them to the BikeController's
 * parts. Characteristic events are matched against the profile's getSoundMap; matches go to the
 * CharacteristicDataHandler and others are dropped. A connection state change either finishes the
 * connect or stops the controller. Service discovery starts MTU negotiation or authentication.
 * Reads, writes, descriptor writes, MTU and RSSI replies each relaunch the shared command queue's
 * worker.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import app.crypto.NamedUuid;
import gattinfo.GattClientInfo;
import logging.Logger3;
import util.Bytes;
import android.bluetooth.BluetoothProfile;

public final class BikeGattCallback extends BluetoothGattCallback {
    public final BikeController controller;
    public final ConnectionData connectionData;

    public BikeGattCallback(BikeController controller, ConnectionData connectionData) {
        this.controller = controller;
        this.connectionData = connectionData;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // Only UUIDs found in the profile's getSoundMap are logged and forwarded, as the NamedUuid
        // the map gives; any other notification is ignored.
        NamedUuid it = (NamedUuid) this.controller.bikeProfile.getSoundMap().get(characteristic.getUuid());
        if (it != null) {
            Logger3 logger2 = Logger3.logger;
            String hex = Bytes.bytesToHex(characteristic.getValue());
            logger2.v("Core Gatt onChanged: " + it + " value: " + hex);
            this.controller.characteristicProcessor.onDataReceived(it, characteristic.getValue());
        }
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        NamedUuid it = (NamedUuid) this.controller.bikeProfile.getSoundMap().get(characteristic.getUuid());
        if (it != null) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                Logger3 logger2 = Logger3.logger;
                String hex = Bytes.bytesToHex(characteristic.getValue());
                logger2.debug("Core Gatt onRead: " + it + " value: " + hex);
                this.controller.characteristicProcessor.onDataReceived(it, characteristic.getValue());
            } else {
                Logger3.logger.error("Core Gatt onRead: " + it + " failed with status " + status);
                // A failed read goes to the error handler instead of the data handler, tagged with
                // 1.
                this.controller.gattErrorHandler.handleNotification(characteristic, status, 1);
            }
        }
        // The worker is relaunched after every read, matched or not and successful or not, so the
        // queue moves on whatever the outcome.
        this.controller.queueManager.launchQueueWorker();
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        NamedUuid it = (NamedUuid) this.controller.bikeProfile.getSoundMap().get(characteristic.getUuid());
        if (it != null) {
            Logger3 logger2 = Logger3.logger;
            String hex = Bytes.bytesToHex(characteristic.getValue());
            logger2.debug("Core Gatt onWrite: " + it + " value: " + hex);
            this.controller.characteristicProcessor.onResponseReceived(it, characteristic.getValue());
        }
        this.controller.queueManager.launchQueueWorker();
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        Logger3 logger2 = Logger3.logger;
        logger2.info("Core Gatt.Connection: onConnectionStateChange() status: " + status + ", newState: " + newState);
        // Stack health is broadcast on every state change, before the status is examined.
        BikeController.broadcastStackHealth(this.controller, GattClientInfo.getClientIf(gatt));
        if (status == BluetoothGatt.GATT_SUCCESS) {
            // A connect reported after onConnected or stopController has marked the timer as timed
            // out is neither finished nor closed.
            if (newState == BluetoothProfile.STATE_CONNECTED && !this.controller.connectTimer.timedOut) {
                BikeController.tryFinishConnect(this.controller);
                logger2.info("Core Gatt.Connection: Connection took " + this.controller.connectTimer.elapsed + " ms");
                logger2.debug("Core Gatt.Connection: onConnectionStateChange:  _CONNECTED");
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                logger2.debug("Core Gatt.Connection: onConnectionStateChange: STATE_DISCONNECTED");
                // On a disconnect or any failed status, the GATT is closed and the controller
                // stopped; the stopping flag keeps a repeat from broadcasting twice.
                gatt.close();
                BikeController.stopController(this.controller);
            }
        } else {
            logger2.debug("Core Gatt.Connection: onConnectionStateChange failed with status " + status + ", stopping service");
            gatt.close();
            BikeController.stopController(this.controller);
        }
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        this.controller.queueManager.launchQueueWorker();
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        Logger3.logger.debug("Core Gatt onMtuChanged: " + mtu);
        BikeController bikeController = this.controller;
        // payload size excludes the 3-byte ATT header
        bikeController.mtu.size = mtu - 3;
        BikeController.broadcastMtu(bikeController, mtu);
        bikeController.queueManager.launchQueueWorker();
        // Authentication starts here unless the connection data defers it; this is the path taken
        // after onServicesDiscovered has queued an MTU request.
        if (!this.connectionData.deferAuthentication) {
            bikeController.authController.authenticate(null);
        }
    }

    @Override
    public final void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        BikeController bikeController = this.controller;
        bikeController.connectionBroadcaster.sendRssi(new Rssi(rssi));
        bikeController.queueManager.launchQueueWorker();
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            Logger3.logger.debug("Core Gatt.Connection: onServicesDiscovered: GATT_SUCCESS");
            GattCommandQueue gattCommandQueue = this.controller.queueManager;
            // The connected flag lets only the first successful discovery start the MTU request or
            // authentication; stopController clears it.
            if (!gattCommandQueue.connected) {
                gattCommandQueue.connected = true;
                // With isAlarmEnabled, authentication waits for onMtuChanged. Otherwise the
                // current payload size is broadcast and authentication starts at once, without
                // checking deferAuthentication.
                if (this.controller.bikeProfile.isAlarmEnabled()) {
                    MtuRequestCommand mtuRequest = new MtuRequestCommand();
                    GattCommandQueue.enqueue(this.controller.queueManager, mtuRequest, 0, false, 6);
                } else {
                    BikeController.broadcastMtu(this.controller, this.controller.mtu.size);
                    this.controller.authController.authenticate(null);
                }
            }
        } else {
            // A failed discovery stops the service directly rather than through stopController, so
            // the stopping flag, timer and queue are left as they were.
            Logger3.logger.error("Core Gatt.Connection: onServicesDiscovered failed with status " + status
                    + ", stopping service");
            gatt.close();
            this.controller.bluetoothService.stop();
        }
    }

}
