/*
 * Pairs an Android Service with an integer index, both fixed at construction, as a ServiceBinder.
 */
package app.bluetooth;

import android.app.Service;

public final class BikeServiceBinder extends ServiceBinder {
   public final int index;
   public final Service service;

   public BikeServiceBinder(Service service, int index) {
      this.index = index;
      this.service = service;
   }
}
