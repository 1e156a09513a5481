/*
 * Maps Android lifecycle events onto ScanningManager: ON_START calls onEnterForeground, ON_STOP
 * calls onEnterBackground and ON_DESTROY calls onDestroy. Other events and onAny calls do nothing.
 */
package com.ixravia.rider.data.scanning;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MethodCallsLogger;

public class ScanningManager_LifecycleAdapter implements GeneratedAdapter {
   public final ScanningManager scanningManager;

   public ScanningManager_LifecycleAdapter(ScanningManager scanningManager) {
      this.scanningManager = scanningManager;
   }

   @Override
   public final void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
      boolean hasLogger;
      if (logger != null) {
         hasLogger = true;
      } else {
         hasLogger = false;
      }

      // With onAny true, the method returns without calling anything.
      if (!onAny) {
         if (event == Lifecycle.Event.ON_START) {
            // With a logger, approveCall returns false once that method name was approved for type
            // 1, so each method runs at most once per logger; without a logger, the method always
            // runs.
            if (!hasLogger || logger.approveCall("onEnterForeground", 1)) {
               this.scanningManager.onEnterForeground();
            }

            return;
         }

         if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onEnterBackground", 1)) {
               this.scanningManager.onEnterBackground();
            }

            return;
         }

         if (event == Lifecycle.Event.ON_DESTROY && (!hasLogger || logger.approveCall("onDestroy", 1))) {
            this.scanningManager.onDestroy();
            return;
         }
      }

   }
}
