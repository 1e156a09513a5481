// The members of FutureBinder that nothing calls: a provider instance and the future callback
// binding over the 3D renderer's internals, which no served jar holds; they stand here, out of
// the build.
package app.support;

import app.futures.FutureCallbacks;
import firmware.update2.ServiceFactory;

import java.util.concurrent.CompletableFuture;

abstract class FutureBinderUnused {
   public static final ServiceFactory logEncoder = new ServiceFactory(5);

   public static void bindFuture(String label, CompletableFuture future, String detail) {
      // label and detail go unchanged to the callback attached to future.
      FutureCallbacks.addCallback(future, new com.google.ar.sceneform.rendering.k_2(label, detail, 0));
   }
}
