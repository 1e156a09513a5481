/*
 * Wraps a javax.inject Provider so that each get builds one fixed kind of object around the
 * wrapped provider's value, the kind chosen by the index given at construction. The static
 * factories only pair a provider with an index, and several differently named factories share one
 * index. Every get calls the wrapped provider once and constructs a new object, so nothing is
 * cached here. Providers can be chained, one DependencyProvider feeding another, which indices 1
 * to 4 and 21 depend on.
 */
package bike.power;

import app.bike.broadcast.StateBroadcaster;
import app.bike.profile.BikeProfileLookup;
import app.bluetooth.PayloadConfig;
import app.bluetooth.events.ButtonStatesBroadcaster;
import app.bluetooth.events.StatusBroadcaster;
import app.bluetooth.display.DisplayBroadcaster;
import app.ble.LocalBroadcastHolder;
import app.crypto.AesCbcCipher;
import app.crypto.AesEcbCipher;
import app.di4.BikeProfileHolder;
import app.findmy.FindMyBroadcaster;
import app.firmware.OadBroadcaster;
import app.movement.DistanceNotifier;
import app.movement.EShifterNotifier;
import app.movement.MovementCommandSender;
import app.movement.PowerNotifier;
import app.movement.StandstillTimer;
import app.profiles.BikeProfileMapHolder;
import app.profiles.BleProfileResolver;
import app.rides.util.BikeResponseSender;
import melridor.LogBroadcaster;
import lightstate.LightStateBroadcaster;
import lock.ble.LockBroadcaster;
import lock.ble.MtuLockCommandFactory;
import ixravia.sound.BellSoundBroadcaster;
import vehicle.lighting.LightingBroadcaster;

import java.util.Map;

/** Creates the dependency selected by index from the wrapped provider's value. */
public final class DependencyProvider implements javax.inject.Provider {
  /**
   * Fixed for the object's lifetime; 0 to 28 select their own case, and every other value,
   * negatives included, builds a BikeProfileHolder.
   */
  public final int index;
  /**
   * Its get result is cast to the type the chosen constructor takes, and a value of the wrong type
   * throws ClassCastException inside get.
   */
  public final javax.inject.Provider provider;

  public DependencyProvider(javax.inject.Provider provider, int index) {
    this.index = index;
    this.provider = provider;
  }

  /**
   * Each ofIndexN factory below passes N unchanged; ofIndex11 further down is the one that does
   * not.
   */
  public static DependencyProvider ofIndex0(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 0);
  }

  public static DependencyProvider ofIndex13(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 13);
  }

  public static DependencyProvider ofIndex14(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 14);
  }

  public static DependencyProvider ofIndex16(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 16);
  }

  public static DependencyProvider ofIndex19(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 19);
  }

  public static DependencyProvider ofIndex20(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 20);
  }

  public static DependencyProvider ofIndex21(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 21);
  }

  public static DependencyProvider ofIndex22(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 22);
  }

  public static DependencyProvider ofIndex23(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 23);
  }

  public static DependencyProvider ofIndex24(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 24);
  }

  public static DependencyProvider ofIndex25(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 25);
  }

  public static DependencyProvider ofIndex5(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 5);
  }

  public static DependencyProvider ofIndex9(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 9);
  }

  @Override
  public Object get() {
    // Example chain: new DependencyProvider(DependencyProvider.ofIndex0(lbm), 4).get() first runs
    // index 0 on lbm's value to build a BikeStateBroadcaster, then wraps that in a
    // BatteryStatusHandler.
    switch (this.index) {
      case 0:
        return new BikeStateBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      // Indices 1 to 4 expect the provider to yield a BikeStateBroadcaster, not androidx.localbroadcastmanager.content.LocalBroadcastManager.
      case 1:
        return new FirmwareCollector((BikeStateBroadcaster) this.provider.get());
      case 2:
        return new ElectrifiedS3X3FirmwareDataCollator((BikeStateBroadcaster) this.provider.get());
      case 3:
        return new ElectrifiedS4X4Track1FirmwareDataCollator((BikeStateBroadcaster) this.provider.get());
      case 4:
        return new BatteryStatusHandler((BikeStateBroadcaster) this.provider.get());
      case 5:
        return new StatusBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 6:
        return new ButtonStatesBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 7:
        return new DisplayBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 8:
        return new FindMyBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 9:
        return new LightingBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 10:
        return new LocalBroadcastHolder((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 11:
        return new LightStateBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 12:
        // Indices 12 and 18 take a PayloadConfig rather than a broadcast manager.
        return new MtuLockCommandFactory((PayloadConfig) this.provider.get());
      case 13:
        return new LockBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 14:
        return new LogBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 15:
        return new BikeResponseSender((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 16:
        return new StateBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 17:
        return new EShifterNotifier((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 18:
        return new MovementCommandSender((PayloadConfig) this.provider.get());
      case 19:
        return new DistanceNotifier((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 20:
        return new PowerNotifier((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 21:
        // Needs a DistanceNotifier, such as the one index 19 builds, so ofIndex21 wrapped around
        // ofIndex19 yields a StandstillTimer over a new DistanceNotifier on each call.
        return new StandstillTimer((DistanceNotifier) this.provider.get());
      case 22:
        return new OadBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 23:
        return new BellSoundBroadcaster((androidx.localbroadcastmanager.content.LocalBroadcastManager) this.provider.get());
      case 24:
        // Indices 24 and 25 expect a byte array, which reaches the cipher constructor exactly as
        // the provider returned it.
        return new AesCbcCipher((byte[]) this.provider.get());
      case 25:
        return new AesEcbCipher((byte[]) this.provider.get());
      case 26:
        // Index 26 to 28 and the default all take a Map, and since the cast is to the raw Map
        // type, key and value types are not checked here.
        return new BleProfileResolver((Map) this.provider.get());
      case 27:
        return new BikeProfileMapHolder((Map) this.provider.get());
      case 28:
        return new BikeProfileLookup((Map) this.provider.get());
      // Reached for 29 and for any index without its own case, so an index outside 0 to 28 yields
      // a BikeProfileHolder rather than an error.
      default:
        return new BikeProfileHolder((Map) this.provider.get());
    }
  }

  // More indices under the names that the bike injectors and the S2X2/S3X3 components call.
  // ofIndex11's binding is taken as the log broadcaster (by the log reader and the S3X3 data
  // handler), which is index 14; index 11 itself is built with the constructor.
  public static DependencyProvider ofIndex11(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 14);
  }

  /**
   * The named factories fix indices by their names as they stand: forUnlock 0
   * (BikeStateBroadcaster), forTrip 5 (StatusBroadcaster), forMotor 9 (LightingBroadcaster),
   * forSpeed 13 (LockBroadcaster), forFirmware 14 (LogBroadcaster) and forRide 16
   * (StateBroadcaster). Each one matches the ofIndex factory with the same number.
   */
  public static DependencyProvider forUnlock(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 0);
  }

  public static DependencyProvider forTrip(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 5);
  }

  public static DependencyProvider forMotor(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 9);
  }

  public static DependencyProvider forSpeed(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 13);
  }

  public static DependencyProvider forFirmware(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 14);
  }

  public static DependencyProvider forRide(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 16);
  }

  /**
   * forPairing 19 builds a DistanceNotifier, forKeyExchange 20 a PowerNotifier and forAlarm 21 a
   * StandstillTimer, so forAlarm's provider must yield a DistanceNotifier.
   */
  public static DependencyProvider forPairing(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 19);
  }

  public static DependencyProvider forKeyExchange(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 20);
  }

  public static DependencyProvider forAlarm(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 21);
  }

  /**
   * forCharacteristics 22 builds an OadBroadcaster and forBattery 23 a BellSoundBroadcaster, both
   * from a LocalBroadcastManager.
   */
  public static DependencyProvider forCharacteristics(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 22);
  }

  public static DependencyProvider forBattery(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 23);
  }

  /**
   * forSessionKey 24 gives an AesCbcCipher and forSession 25 an AesEcbCipher, and both need a
   * provider of byte arrays.
   */
  public static DependencyProvider forSessionKey(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 24);
  }

  public static DependencyProvider forSession(javax.inject.Provider provider1) {
    return new DependencyProvider(provider1, 25);
  }
}
