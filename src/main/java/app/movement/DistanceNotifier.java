/*
 * Publishes distance, speed and unit-system readings as in-process broadcasts. Each publish method
 * null-checks its argument and passes Timber's forest, a format and the value's text to
 * Helpers.newIntent, which returns an Intent for a fixed action. It then attaches the value under
 * a fixed extra key and sends the Intent through the one LocalBroadcastManager given at
 * construction. The send and set methods forward to the matching publish method, so either name
 * yields the same broadcast.
 */
package app.movement;

import android.content.Intent;

import app.recompose.Helpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import timber.log.Timber;

public final class DistanceNotifier {
   public final LocalBroadcastManager broadcaster;

   public DistanceNotifier(LocalBroadcastManager broadcastManager) {
      Intrinsics.checkNotNullParameter(broadcastManager, "broadcastManager");
      this.broadcaster = broadcastManager;
   }

   public final void publishDistance(Distance distance) {
      Intrinsics.checkNotNullParameter(distance, "distance");
      Intent intent = Helpers.newIntent(Timber.Forest, "Distance: %s", new Object[]{distance.toString()}, "com.ixravia.bluetooth.ACTION_DISTANCE_AVAILABLE");
      // Receivers filter on the action above and read the value back under this key, so both
      // strings have to match on their side.
      intent.putExtra("com.ixravia.bluetooth.DISTANCE", distance);
      this.broadcaster.sendBroadcast(intent);
   }

   public final void publishSpeed(Speed speed) {
      Intrinsics.checkNotNullParameter(speed, "speed");
      Intent intent = Helpers.newIntent(Timber.Forest, "Speed: %s", new Object[]{speed.toString()}, "com.ixravia.bluetooth.ACTION_SPEED_AVAILABLE");
      intent.putExtra("com.ixravia.bluetooth.SPEED", speed);
      this.broadcaster.sendBroadcast(intent);
   }

   public final void publishUnitSystem(UnitSystem unitSystem) {
      Intrinsics.checkNotNullParameter(unitSystem, "unitSystem");
      Intent intent = Helpers.newIntent(Timber.Forest, "Unit system: %s", new Object[]{unitSystem.toString()}, "com.ixravia.bluetooth.ACTION_UNIT_SYSTEM_AVAILABLE");
      intent.putExtra("com.ixravia.bluetooth.UNIT_SYSTEM", unitSystem);
      this.broadcaster.sendBroadcast(intent);
   }

   // The publishers under the names that BikeConnectionHandler calls.
   /** publishSpeed under the name that the packet handling calls. */
   public final void sendSpeed(Speed speed) {
      publishSpeed(speed);
   }

   /** publishDistance under the name that the packet handling calls. */
   public final void sendDistance(Distance distance) {
      publishDistance(distance);
   }

   /**
    * Nothing is stored here: like the other set methods, this only broadcasts.
    */
   public final void setUnitSystem(UnitSystem unitSystem) {
      publishUnitSystem(unitSystem);
   }

   public final void setSpeed(Speed speed) {
      publishSpeed(speed);
   }

   public final void setDistance(Distance distance) {
      publishDistance(distance);
   }
}
