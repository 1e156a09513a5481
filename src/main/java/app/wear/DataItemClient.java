/*
 * Writes one DataRequest through an already connected ApiClient and reports the outcome on the
 * emitter. The enqueued PutDataCall's result goes to a StatusResultCallback, which on success
 * emits the DataResult's item through SecondFieldExtractor.
 */
package app.wear;

import api.ApiClient;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

import reactive.ResultEmitter;

import wear.parcel.PutDataCall;

import wearable.DataRequest;

public final class DataItemClient extends WearApiClient {
   public final DataRequest dataItem;

   public DataItemClient(ClientConfig config, DataRequest dataItem) {
      super(config);
      this.dataItem = dataItem;
   }

   @Override
   public final void doConnect(ApiClient client, ResultEmitter emitter) {
      SecondFieldExtractor extractor = SecondFieldExtractor.INSTANCE;
      BasePendingResult pending = client.enqueue(new PutDataCall(client, this.dataItem));
      StatusResultCallback callback = new StatusResultCallback(emitter, extractor);
      Long timeout = super.timeout;
      // A timeout is applied only when both the duration and the unit are set; the WearApiClient
      // constructors leave both null.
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
