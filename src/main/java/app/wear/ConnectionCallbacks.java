/*
 * Turns connection events into results on a CallbackEmitter. On connect it runs the owning
 * WearApiClient's doConnect with the stored ApiClient. Anything doConnect throws, as well as a
 * connection failure or a suspension, reaches the emitter as an error.
 */
package app.wear;

import android.os.Bundle;

import api.ApiClient;
import api.ConnectionFailedListener;
import api.ConnectionListener;

import com.patloew.rxwear.GoogleAPIConnectionException;
import com.patloew.rxwear.GoogleAPIConnectionSuspendedException;

import common.ConnectionOutcome;

import emitters.CallbackEmitter;

import reactive.ResultEmitter;

public final class ConnectionCallbacks implements ConnectionListener, ConnectionFailedListener {
   public final ResultEmitter callback;
   public final WearApiClient wearClient;
   /**
    * WearApiClient.subscribe assigns this before calling connect, so onConnected passes the live
    * client to doConnect.
    */
   public ApiClient apiClient;

   public ConnectionCallbacks(WearApiClient wearClient, CallbackEmitter callback) {
      this.wearClient = wearClient;
      this.callback = callback;
   }

   @Override
   public final void onConnected(Bundle bundle) {
      try {
         this.wearClient.doConnect(this.apiClient, this.callback);
      } catch (Throwable e) {
         ((CallbackEmitter)this.callback).onError(e);
      }

   }

   @Override
   public final void onConnectionFailed(ConnectionOutcome outcome) {
      // The failure outcome is not read; every failure maps to the same exception type.
      GoogleAPIConnectionException error = new GoogleAPIConnectionException();
      ((CallbackEmitter)this.callback).onError(error);
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      GoogleAPIConnectionSuspendedException error = new GoogleAPIConnectionSuspendedException();
      ((CallbackEmitter)this.callback).onError(error);
   }
}
