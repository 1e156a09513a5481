/*
 * Builds a new BikeController from twenty-three javax.inject providers, so its collaborators are
 * fetched only when get() is called. The constructor and the static create method only store the
 * providers. get() calls each provider once, casts the result to the type the BikeController
 * constructor expects, and passes it by position. Whether the collaborators are fresh or shared
 * depends on the providers, but the BikeController itself is new on every call.
 */
package app.bluetooth;

import android.content.Context;

import app.bluetooth.display.BleCommandContext;
import app.ble.BleCommandDispatcher;
import app.firmware.FirmwareName;
import app.firmware.OadManager;
import app.movement.BikeCommandDispatcher;
import app.movement.RawDataListener;
import app.auth.AuthManager;
import bike.power.BikeInfoRequester;
import bike.power.MessageHandler;
import melridor.LogSetup;
import javax.inject.Provider;
import lightstate.BleLightController;
import lock.ble.LockCommandSender;
import ixravia.sound.BellSoundPlayer;

public final class ServiceProviderFactory implements Provider {
   /**
    * Field names do not match the types they yield: the casts in get() show, for example, that
    * alarmProvider supplies an AuthManager, lockProvider a BikeInfoRequester, repositoryProvider
    * the PayloadConfig and keyProvider a FirmwareName, so check get() before reusing a field.
    */
   public final Provider alarmProvider;
   public final Provider batteryProvider;
   public final Provider bleClientProvider;
   public final Provider commandProvider;
   public final Provider configProvider;
   public final Provider contextProvider;
   public final Provider deviceStateProvider;
   public final Provider firmwareProvider;
   public final Provider gattProvider;
   public final Provider keyProvider;
   public final Provider lightingProvider;
   public final Provider lockProvider;
   public final Provider logProvider;
   public final Provider motorProvider;
   public final Provider powerProvider;
   public final Provider repositoryProvider;
   public final Provider scanProvider;
   public final Provider sensorProvider;
   public final Provider sessionProvider;
   public final Provider soundProvider;
   public final Provider storageProvider;
   public final Provider timeProvider;
   public final Provider unlockProvider;

   /**
    * Parameter order differs from the alphabetical field order and must match both create and the
    * argument order in get(); because every parameter has the raw Provider type, a swap still
    * compiles and shows up only as a ClassCastException in get() or as a collaborator handed to
    * the wrong slot.
    */
   public ServiceProviderFactory(
         Provider contextProvider,
         Provider sessionProvider,
         Provider gattProvider,
         Provider storageProvider,
         Provider commandProvider,
         Provider bleClientProvider,
         Provider firmwareProvider,
         Provider scanProvider,
         Provider deviceStateProvider,
         Provider unlockProvider,
         Provider alarmProvider,
         Provider lockProvider,
         Provider configProvider,
         Provider soundProvider,
         Provider lightingProvider,
         Provider motorProvider,
         Provider batteryProvider,
         Provider sensorProvider,
         Provider powerProvider,
         Provider repositoryProvider,
         Provider timeProvider,
         Provider logProvider,
         Provider keyProvider
   ) {
      // Only stores references; no provider is called here.
      this.contextProvider = contextProvider;
      this.sessionProvider = sessionProvider;
      this.gattProvider = gattProvider;
      this.storageProvider = storageProvider;
      this.commandProvider = commandProvider;
      this.bleClientProvider = bleClientProvider;
      this.firmwareProvider = firmwareProvider;
      this.scanProvider = scanProvider;
      this.deviceStateProvider = deviceStateProvider;
      this.unlockProvider = unlockProvider;
      this.alarmProvider = alarmProvider;
      this.lockProvider = lockProvider;
      this.configProvider = configProvider;
      this.soundProvider = soundProvider;
      this.lightingProvider = lightingProvider;
      this.motorProvider = motorProvider;
      this.batteryProvider = batteryProvider;
      this.sensorProvider = sensorProvider;
      this.powerProvider = powerProvider;
      this.repositoryProvider = repositoryProvider;
      this.timeProvider = timeProvider;
      this.logProvider = logProvider;
      this.keyProvider = keyProvider;
   }

   /**
    * Takes the same twenty-three providers in the same order and forwards them unchanged to the
    * constructor.
    */
   public static ServiceProviderFactory create(
         Provider contextProvider,
         Provider sessionProvider,
         Provider gattProvider,
         Provider storageProvider,
         Provider commandProvider,
         Provider bleClientProvider,
         Provider firmwareProvider,
         Provider scanProvider,
         Provider deviceStateProvider,
         Provider unlockProvider,
         Provider alarmProvider,
         Provider lockProvider,
         Provider configProvider,
         Provider soundProvider,
         Provider lightingProvider,
         Provider motorProvider,
         Provider batteryProvider,
         Provider sensorProvider,
         Provider powerProvider,
         Provider repositoryProvider,
         Provider timeProvider,
         Provider logProvider,
         Provider keyProvider
   ) {
      return new ServiceProviderFactory(contextProvider, sessionProvider, gattProvider, storageProvider, commandProvider, bleClientProvider, firmwareProvider, scanProvider, deviceStateProvider, unlockProvider, alarmProvider, lockProvider, configProvider, soundProvider, lightingProvider, motorProvider, batteryProvider, sensorProvider, powerProvider, repositoryProvider, timeProvider, logProvider, keyProvider);
   }

   /**
    * Provider is used raw, so get() returns Object and callers cast the result to BikeController.
    */
   @Override
   public Object get() {
      // Each cast throws ClassCastException if a provider yields another type; arguments are
      // evaluated left to right, so providers are queried in the order shown, with, for instance,
      // scanProvider supplying the MessageHandler and deviceStateProvider the GattCommandQueue.
      return new BikeController(
            (Context)this.contextProvider.get(),
            (ConnectionData)this.sessionProvider.get(),
            (Stoppable)this.gattProvider.get(),
            (GattBikeProfile)this.storageProvider.get(),
            (BikeDataSource)this.commandProvider.get(),
            (CharacteristicDataHandler)this.bleClientProvider.get(),
            (RawDataListener)this.firmwareProvider.get(),
            (MessageHandler)this.scanProvider.get(),
            (GattCommandQueue)this.deviceStateProvider.get(),
            (OadManager)this.unlockProvider.get(),
            (AuthManager)this.alarmProvider.get(),
            (BikeInfoRequester)this.lockProvider.get(),
            (BikeCommandDispatcher)this.configProvider.get(),
            (BellSoundPlayer)this.soundProvider.get(),
            (LogSetup)this.lightingProvider.get(),
            (BleCommandDispatcher)this.motorProvider.get(),
            (BleLightController)this.batteryProvider.get(),
            (LockCommandSender)this.sensorProvider.get(),
            (BleCommandContext)this.powerProvider.get(),
            (PayloadConfig)this.repositoryProvider.get(),
            (GattCharacteristicHandler)this.timeProvider.get(),
            (BroadcastSender)this.logProvider.get(),
            (FirmwareName)this.keyProvider.get()
      );
   }
}
