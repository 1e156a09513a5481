package app.support;

import app.futures.FutureCallbacks;
import firmware.update2.ServiceFactory;

import java.util.concurrent.CompletableFuture;

public abstract class FutureBinder {
   public static final ServiceFactory logEncoder = new ServiceFactory(5);

   /** The component's provider of a binder (its binding is scoped, so one instance is shared). */
   public static final javax.inject.Provider INSTANCE = () -> new FutureBinder() { };

   public static void bindFuture(String label, CompletableFuture future, String detail) {
      // label and detail go unchanged to the callback attached to future.
      FutureCallbacks.addCallback(future, new com.google.ar.sceneform.rendering.k_2(label, detail, 0));
   }
}
