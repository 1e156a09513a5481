/*
 * A javax.inject.Provider whose get() returns one object picked by the index fixed at
 * construction. Cases that name a class with new build a fresh instance on each call; other cases
 * delegate to resolveFeature or resolveServiceClass, which switch on the same index to return a
 * profile object or a service Class. Feature and service indices come in adjacent pairs: 7/8,
 * 9/10, 11/12, 13/14, 16/17, 21/22 and 24/25. Some branches read a typeId from a constants
 * singleton at call time, so their answer follows that value.
 */
package app.invitation;

import com.ixravia.bluetooth.ElectrifiedS2X2Service;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.bluetooth.ElectrifiedS5A5Service;
import com.ixravia.bluetooth.SmartbikeService;

import app.bluetooth.BikeGattSpec;
import app.bluetooth.BikeConstants;
import app.bluetooth.ProtocolConstants;
import app.bluetooth.BikeConstants2;
import app.bluetooth.BleProfile;
import app.bluetooth.BleTimeouts;
import app.bluetooth.ServiceHolder;
import app.bluetooth.Packet24Constants;
import app.bluetooth.Packet25Constants;
import app.bluetooth.Packet24Holder;
import app.bluetooth.Packet25Holder;
import app.bluetooth.DefaultBikeProfile;
import app.bluetooth.BleConstants;
import app.bluetooth.PayloadConfig;
import app.bluetooth.TimeoutConfiguration;
import app.bluetooth.CommandSet;
import app.bluetooth.BleDeviceProfile;
import app.bluetooth.GattBikeProfile;
import app.bluetooth.BluetoothConstants;

import coroutines.context.s_2;

import bike.power.SubscriptionListProvider;

import app.util4.u8_2;


import app.events3.EventHub;

import ride.behavior.SensorHolder;

public final class InvitationFactory implements javax.inject.Provider {
   @Override
   public final Object get() {
      Object result;
      // Indices 6, 15, 20 and 23 build CommandSet with arguments 0 to 3, and 26 to 28 build
      // SubscriptionListProvider 0 to 2; any other index, including negatives and values above 28,
      // falls to the default and gets SubscriptionListProvider(3).
      switch(this.index) {
      case 0:
         result = new SharedStateHolder();
         break;
      case 1:
         result = new EventHub();
         break;
      case 2:
         result = new SensorHolder();
         break;
      case 3:
         // Index 3 (a new command factory) is built by no provider in the app; it stands in the
         // file beside this one, which stays out of the build.
         throw new IllegalArgumentException("No object of index 3");
      case 4:
         result = new TimeoutConfiguration();
         break;
      case 5:
         result = new ServiceHolder();
         break;
      case 6:
         result = new CommandSet(0);
         break;
      case 7:
         result = this.resolveFeature();
         break;
      case 8:
         result = this.resolveServiceClass();
         break;
      case 9:
         result = this.resolveFeature();
         break;
      case 10:
         result = this.resolveServiceClass();
         break;
      case 11:
         result = this.resolveFeature();
         break;
      case 12:
         result = this.resolveServiceClass();
         break;
      case 13:
         result = this.resolveFeature();
         break;
      case 14:
         result = this.resolveServiceClass();
         break;
      case 15:
         result = new CommandSet(1);
         break;
      case 16:
         result = this.resolveFeature();
         break;
      case 17:
         result = this.resolveServiceClass();
         break;
      case 18:
         result = new PayloadConfig();
         break;
      case 19: {
         // unused read; it only triggers class initialisation
         kz.e_2 dispatcher = dz.g0_2.a;
         result = u8_2.b(s_2.a);
         break;
      }
      case 20:
         result = new CommandSet(2);
         break;
      case 21:
         result = this.resolveFeature();
         break;
      case 22:
         result = this.resolveServiceClass();
         break;
      case 23:
         result = new CommandSet(3);
         break;
      case 24:
         result = this.resolveFeature();
         break;
      case 25:
         result = this.resolveServiceClass();
         break;
      case 26:
         result = new SubscriptionListProvider(0);
         break;
      case 27:
         result = new SubscriptionListProvider(1);
         break;
      case 28:
         result = new SubscriptionListProvider(2);
         break;
      default:
         result = new SubscriptionListProvider(3);
      }

      return result;
   }

   /**
    * Only indices 8, 10, 12, 14, 17 and 22 have their own case; 25 from get(), or any other index
    * when this is called directly, takes the default. Example: index 10 with
    * BikeConstants.INSTANCE.typeId 23 returns ElectrifiedS3X3Service.class, and with any other
    * typeId returns SmartbikeService.class.
    */
   public final Class resolveServiceClass() {
      Object serviceClass;
      switch(this.index) {
      case 8:
         serviceClass = ElectrifiedS2X2Service.class;
         break;
      case 10:
         switch(BikeConstants.INSTANCE.typeId) {
         case 23:
            serviceClass = ElectrifiedS3X3Service.class;
            break;
         default:
            serviceClass = SmartbikeService.class;
         }
         break;
      case 12:
         serviceClass = BikeConstants2.INSTANCE.serviceClass();
         break;
      case 14:
         serviceClass = ElectrifiedS5A5Service.class;
         break;
      case 17:
         serviceClass = Packet24Holder.INSTANCE.serviceClass();
         break;
      case 22:
         serviceClass = Packet25Constants.INSTANCE.serviceClass();
         break;
      default:
         // Same test against 23 as case 10, but the typeId is read from BleConstants.INSTANCE
         // instead of BikeConstants.
         switch(BleConstants.INSTANCE.typeId) {
         case 23:
            serviceClass = ElectrifiedS3X3Service.class;
            break;
         default:
            serviceClass = SmartbikeService.class;
         }
      }

      return (Class)serviceClass;
   }

   /**
    * Cases exist for 7, 9, 11, 13, 16 and 21; 24, or any other index when this is called directly,
    * takes the default. Cases 7 and 13 return fixed singletons, 11, 16 and 21 ask a constants
    * object for its feature(), and 9 and the default pick BikeGattSpec when their typeId is 22,
    * else DefaultBikeProfile.
    */
   public final GattBikeProfile resolveFeature() {
      Object feature;
      switch(this.index) {
      case 7:
         feature = BleDeviceProfile.INSTANCE;
         break;
      case 9:
         switch(BluetoothConstants.INSTANCE.typeId) {
         case 22:
            feature = BikeGattSpec.INSTANCE;
            break;
         default:
            feature = DefaultBikeProfile.INSTANCE;
         }
         break;
      case 11:
         feature = ProtocolConstants.INSTANCE.feature();
         break;
      case 13:
         feature = BleProfile.INSTANCE;
         break;
      case 16:
         feature = Packet24Constants.INSTANCE.feature();
         break;
      case 21:
         feature = BleTimeouts.INSTANCE.feature();
         break;
      default:
         // Unlike case 9, the typeId here comes from Packet25Holder.INSTANCE.
         switch(Packet25Holder.INSTANCE.typeId) {
         case 22:
            feature = BikeGattSpec.INSTANCE;
            break;
         default:
            feature = DefaultBikeProfile.INSTANCE;
         }
      }

      // Relies on every branch yielding a GattBikeProfile. A branch that returns anything else fails
      // here with ClassCastException.
      return (GattBikeProfile)feature;
   }

   public InvitationFactory(int index) {
      this.index = index;
   }

   /**
    * Read by get() and by both resolve methods; being final, it keeps a provider on the same
    * branch for its whole life, and only the typeId reads can change which object that branch
    * returns.
    */
   public final int index;
}
