/*
 * Forwards every notification and response of a bike connection to one ResponseDispatcher, which
 * it builds from its own eighteen constructor arguments. The handler keeps no other state, so its
 * behavior is the dispatcher's. Both callbacks pass the uuid and bytes on unchanged.
 */
package app.bluetooth;

import alarm.AlarmBroadcaster;
import app.bike.broadcast.StateBroadcaster;
import app.bluetooth.events.ButtonStatesBroadcaster;
import app.bluetooth.events.StatusBroadcaster;
import app.bluetooth.events.StatusMonitor;
import app.configuration.ConfigurationBroadcaster;
import app.control.ControlBroadcaster;
import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import app.findmy.FindMyBroadcaster;
import app.firmware.OadBroadcaster;
import app.firmware.OadManager;
import app.info.InfoBroadcaster;
import app.rides.util.BikeResponseSender;
import app.status.StatusDataBroadcaster;
import app.status.StatusEventBroadcaster;
import bluetooth.backupcode.BackupCodeBroadcaster;
import ixravia.sound.BellSoundBroadcaster;
import lightstate.LightStateBroadcaster;
import lock.ble.LockBroadcaster;
import melridor.LogBroadcaster;
import melridor.LogReader;
import vehicle.lighting.LightingBroadcaster;

/**
 * The Track1 bike's connection handler, as BikeConnectionHandlerFactory builds it for any handler type
 * but 0: its eighteen slots are ResponseDispatcher's, so each notification and response is handed on
 * to a ResponseDispatcher over the same broadcasters.
 */
public final class AlternateConnectionHandler implements CharacteristicProcessor {
    /**
     * Created once in the constructor and never replaced, so every call on one handler reaches the
     * same dispatcher and shares whatever state it keeps.
     */
    public final ResponseDispatcher dispatcher;

    public AlternateConnectionHandler(ConnectionBroadcaster connectionBroadcaster, OadBroadcaster oadBroadcaster,
            ConfigurationBroadcaster configurationBroadcaster, SessionCipher aesEncryption, OadManager fileUpdater,
            GattCommandQueue queueManager, BellSoundBroadcaster soundDataBroadcaster,
            StatusDataBroadcaster statusDataBroadcaster, StatusEventBroadcaster statusEventBroadcaster,
            InfoBroadcaster infoBroadcaster, ControlBroadcaster controlBroadcaster, StatusMonitor statusMonitor,
            LightingBroadcaster lightingBroadcaster, LockBroadcaster lockDataBroadcaster,
            StateBroadcaster moduleDataBroadcaster, StatusBroadcaster bikeStateBroadcaster,
            AlarmBroadcaster alarmBroadcaster, BackupCodeBroadcaster backupCodeBroadcaster) {
        // Arguments keep their positions, but six are cast to other types on the way:
        // configurationBroadcaster to BikeResponseSender, statusDataBroadcaster to LogBroadcaster,
        // statusEventBroadcaster to LogReader, infoBroadcaster to LightStateBroadcaster,
        // controlBroadcaster to FindMyBroadcaster and statusMonitor to ButtonStatesBroadcaster.
        // Each object passed in those slots must also be of the cast type. Otherwise construction
        // fails with a ClassCastException before any dispatcher exists.
        this.dispatcher = new ResponseDispatcher(connectionBroadcaster, oadBroadcaster,
                (BikeResponseSender) configurationBroadcaster, aesEncryption, fileUpdater, queueManager,
                soundDataBroadcaster, (LogBroadcaster) statusDataBroadcaster, (LogReader) statusEventBroadcaster,
                (LightStateBroadcaster) infoBroadcaster, (FindMyBroadcaster) controlBroadcaster,
                (ButtonStatesBroadcaster) statusMonitor, lightingBroadcaster, lockDataBroadcaster,
                moduleDataBroadcaster, bikeStateBroadcaster, alarmBroadcaster, backupCodeBroadcaster);
    }

    @Override
    public void onDataReceived(NamedUuid uuid, byte[] data) {
        // Passes the notification's uuid and the same byte array straight to the dispatcher.
        dispatcher.onDataReceived(uuid, data);
    }

    /**
     * Responses take their own path to the dispatcher's matching method, kept apart from
     * notifications all the way.
     */
    @Override
    public void onResponseReceived(NamedUuid uuid, byte[] data) {
        dispatcher.onResponseReceived(uuid, data);
    }
}
