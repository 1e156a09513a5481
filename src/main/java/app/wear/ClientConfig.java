/*
 * Holds the application Context for wear clients, plus two helper objects that are each built with
 * a reference back to this config.
 */
package app.wear;

import android.content.Context;

import codec.CborAdapter;

import sync.OperationLatch;

public final class ClientConfig {
   public final CborAdapter connectionListener;
   public final Context context;
   public final OperationLatch failureHandler;

   public ClientConfig(Context context) {
      this.connectionListener = new CborAdapter(this, 9);
      this.failureHandler = new OperationLatch(this, 3);
      // Keeps the application context, which lives as long as the process, rather than the context
      // that was passed in.
      this.context = context.getApplicationContext();
   }
}
