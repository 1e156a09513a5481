/*
 * Broadcasts e-shifter shifting points in-process. The gear ratio's text goes to Helpers.newIntent
 * with Timber's forest and a format, and the returned Intent carries the ratio as a parcelable
 * extra. The manager given at construction then sends it.
 */
package app.movement;

import android.content.Intent;

import app.recompose.Helpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import timber.log.Timber;

public final class EShifterNotifier {
   public final LocalBroadcastManager broadcaster;

   public EShifterNotifier(LocalBroadcastManager broadcastManager) {
      Intrinsics.checkNotNullParameter(broadcastManager, "broadcastManager");
      this.broadcaster = broadcastManager;
   }

   public final void publishGearRatio(GearRatio gearRatio) {
      // A null gearRatio throws NullPointerException here, before any Intent is built.
      String description = gearRatio.toString();
      Object[] formatArgs = new Object[]{description};
      Intent intent = Helpers.newIntent(Timber.Forest, "E-shifter shifting points: %s", formatArgs, "com.ixravia.bluetooth.ACTION_ESHIFTER_GEAR_RATIO_AVAILABLE");
      intent.putExtra("com.ixravia.bluetooth.ESHIFTER_GEAR_RATIO", gearRatio);
      this.broadcaster.sendBroadcast(intent);
   }

   /** The three-gear shifting points of a topic packet, broadcast as the four-gear points are. */
   public final void sendShiftingPoints(GearRatio shiftingPoints) {
      publishGearRatio(shiftingPoints);
   }
}
