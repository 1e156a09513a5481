/*
 * Queries the Wearable API for the capability named "phone_connected" through a CapabilityCall
 * with a fixed mode of 1. Once the call's status succeeds, it emits the QueryResult's value,
 * picked out by FirstFieldExtractor.
 */
package app.wear;

import api.ApiClient;

import app.support.ObservableState;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

import reactive.ResultEmitter;

import wear.parcel.CapabilityCall;

public final class PhoneConnectedClient extends WearApiClient {
   public final String phoneConnectedKey = "phone_connected";
   public final int mode = 1;

   public PhoneConnectedClient(ClientConfig config) {
      super(config);
   }

   @Override
   public final void doConnect(ApiClient client, ResultEmitter emitter) {
      int mode = this.mode;
      boolean valid = false;
      boolean isZero;
      // Only modes 0 and 1 pass checkArgument. With the fixed mode 1, isZero is false, the mode ==
      // 1 branch sets valid to true and the check passes.
      if (mode == 0) {
         isZero = true;
      } else {
         isZero = false;
      }

      if (isZero) {
         valid = true;
      } else if (mode == 1) {
         valid = true;
      }

      ObservableState.checkArgument(valid);
      FirstFieldExtractor extractor = FirstFieldExtractor.INSTANCE;
      BasePendingResult pending = client.enqueue(new CapabilityCall(client, this.phoneConnectedKey, mode));
      StatusResultCallback callback = new StatusResultCallback(emitter, extractor);
      Long timeout = super.timeout;
      // As in DataItemClient, the timed callback is used only when both the timeout and its unit
      // are non-null.
      if (timeout != null) {
         TimeUnit timeoutUnit = super.timeoutUnit;
         if (timeoutUnit != null) {
            pending.setResultCallback(callback, timeout, timeoutUnit);
            return;
         }
      }

      pending.setResultCallback(callback);
   }
}
