/*
 * Completes a CallbackEmitter from a pending API result. A failed status becomes a StatusException
 * carrying that status, and a successful result is passed through the Mapper and the mapped value
 * is emitted.
 */
package app.wear;

import api.ApiResult;
import api.ResultListener;

import com.patloew.rxwear.StatusException;

import emitters.CallbackEmitter;

import functions.Mapper;

import reactive.ResultEmitter;

public final class StatusResultCallback implements ResultListener {
   public final ResultEmitter callback;
   public final Mapper extractor;

   public StatusResultCallback(ResultEmitter callback, Mapper extractor) {
      this.callback = callback;
      this.extractor = extractor;
   }

   public final void onResult(ApiResult result) {
      int success;
      // A value of b at or below zero counts as success. For example, 0 sets success to 1 and
      // takes the extractor path, while 7 leads to a StatusException.
      if (result.getStatus().b <= 0) {
         success = 1;
      } else {
         success = 0;
      }

      boolean succeeded;
      if (success == 0) {
         succeeded = false;
      } else {
         succeeded = true;
      }

      ResultEmitter emitter;
      if (!succeeded) {
         StatusException error = new StatusException(result.getStatus());
         emitter = this.callback;
         ((CallbackEmitter)emitter).onError(error);
      } else {
         try {
            Object value = this.extractor.apply(result);
            emitter = this.callback;
            ((CallbackEmitter)emitter).onSuccess(value);
         } catch (Exception e) {
            emitter = this.callback;
            ((CallbackEmitter)emitter).onError(e);
         }
      }
   }
}
