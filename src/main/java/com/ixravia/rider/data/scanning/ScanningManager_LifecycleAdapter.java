package com.ixravia.rider.data.scanning;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.registry.ComponentRegistry;

public class ScanningManager_LifecycleAdapter implements GeneratedAdapter {
   public final ScanningManager scanningManager;

   public ScanningManager_LifecycleAdapter(ScanningManager scanningManager) {
      this.scanningManager = scanningManager;
   }

   @Override
   public final void a(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, ComponentRegistry logger) {
      boolean hasLogger;
      if (logger != null) {
         hasLogger = true;
      } else {
         hasLogger = false;
      }

      if (!onAny) {
         if (event == Lifecycle.Event.ON_START) {
            // With a registry given, each handler runs only if addFlags returns true for its name.
            if (!hasLogger || logger.addFlags(1, "onEnterForeground")) {
               this.scanningManager.onEnterForeground();
            }

            return;
         }

         if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.addFlags(1, "onEnterBackground")) {
               this.scanningManager.onEnterBackground();
            }

            return;
         }

         if (event == Lifecycle.Event.ON_DESTROY && (!hasLogger || logger.addFlags(1, "onDestroy"))) {
            this.scanningManager.onDestroy();
            return;
         }
      }

   }
}
