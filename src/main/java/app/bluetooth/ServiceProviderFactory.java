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
import di.Provider2;
import lightstate.BleLightController;
import lock.ble.LockCommandSender;
import ixravia.sound.BellSoundPlayer;

/**
 * A provider that builds a new BikeController on every get(), pulling each dependency from its own
 * provider.
 */
public final class ServiceProviderFactory implements Provider2 {
   public final Provider2 alarmProvider;
   public final Provider2 batteryProvider;
   public final Provider2 bleClientProvider;
   public final Provider2 commandProvider;
   public final Provider2 configProvider;
   public final Provider2 contextProvider;
   public final Provider2 deviceStateProvider;
   public final Provider2 firmwareProvider;
   public final Provider2 gattProvider;
   public final Provider2 keyProvider;
   public final Provider2 lightingProvider;
   public final Provider2 lockProvider;
   public final Provider2 logProvider;
   public final Provider2 motorProvider;
   public final Provider2 powerProvider;
   public final Provider2 repositoryProvider;
   public final Provider2 scanProvider;
   public final Provider2 sensorProvider;
   public final Provider2 sessionProvider;
   public final Provider2 soundProvider;
   public final Provider2 storageProvider;
   public final Provider2 timeProvider;
   public final Provider2 unlockProvider;

   /**
    * The providers are stored without being called, so no dependency is resolved until get().
    */
   public ServiceProviderFactory(
         Provider2 contextProvider,
         Provider2 sessionProvider,
         Provider2 gattProvider,
         Provider2 storageProvider,
         Provider2 commandProvider,
         Provider2 bleClientProvider,
         Provider2 firmwareProvider,
         Provider2 scanProvider,
         Provider2 deviceStateProvider,
         Provider2 unlockProvider,
         Provider2 alarmProvider,
         Provider2 lockProvider,
         Provider2 configProvider,
         Provider2 soundProvider,
         Provider2 lightingProvider,
         Provider2 motorProvider,
         Provider2 batteryProvider,
         Provider2 sensorProvider,
         Provider2 powerProvider,
         Provider2 repositoryProvider,
         Provider2 timeProvider,
         Provider2 logProvider,
         Provider2 keyProvider
   ) {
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
    * The arguments go straight to the constructor in the same order; callers must keep that order.
    */
   public static ServiceProviderFactory create(
         Provider2 contextProvider,
         Provider2 sessionProvider,
         Provider2 gattProvider,
         Provider2 storageProvider,
         Provider2 commandProvider,
         Provider2 bleClientProvider,
         Provider2 firmwareProvider,
         Provider2 scanProvider,
         Provider2 deviceStateProvider,
         Provider2 unlockProvider,
         Provider2 alarmProvider,
         Provider2 lockProvider,
         Provider2 configProvider,
         Provider2 soundProvider,
         Provider2 lightingProvider,
         Provider2 motorProvider,
         Provider2 batteryProvider,
         Provider2 sensorProvider,
         Provider2 powerProvider,
         Provider2 repositoryProvider,
         Provider2 timeProvider,
         Provider2 logProvider,
         Provider2 keyProvider
   ) {
      return new ServiceProviderFactory(contextProvider, sessionProvider, gattProvider, storageProvider, commandProvider, bleClientProvider, firmwareProvider, scanProvider, deviceStateProvider, unlockProvider, alarmProvider, lockProvider, configProvider, soundProvider, lightingProvider, motorProvider, batteryProvider, sensorProvider, powerProvider, repositoryProvider, timeProvider, logProvider, keyProvider);
   }

   @Override
   public Object get() {
      // The casts follow BikeController's parameter order, not the provider field names; for
      // example, unlockProvider is cast to OadManager. A provider that yields another type fails
      // with ClassCastException here, at get() rather than at construction. Each call invokes
      // every provider once.
      return new BikeController(
            (Context)this.contextProvider.get(),
            (ConnectionData)this.sessionProvider.get(),
            (Stoppable)this.gattProvider.get(),
            (BikeStatus3)this.storageProvider.get(),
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
