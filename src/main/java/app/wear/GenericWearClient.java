/*
 * Connects to whatever APIs the caller lists and, once connected, emits the connected ApiClient
 * itself as the success value, leaving any further calls to the subscriber.
 */
package app.wear;

import android.content.Context;

import api.ApiClient;
import api.ApiDescriptor;

import emitters.CallbackEmitter;

import reactive.ResultEmitter;

public final class GenericWearClient extends WearApiClient {
   public GenericWearClient(Context context, ApiDescriptor[] apis) {
      super(context, apis);
   }

   @Override
   public final void doConnect(ApiClient client, ResultEmitter emitter) {
      ((CallbackEmitter)emitter).onSuccess(client);
   }
}
