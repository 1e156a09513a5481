package app.bluetooth;

import android.app.Service;

/**
 * Pairs an Android Service with an index, both fixed at construction.
 */
public final class ServiceHolder2 extends ServiceBinder {
   public final int index;
   public final Service service;

   public ServiceHolder2(Service service, int index) {
      this.index = index;
      this.service = service;
   }
}
