/*
 * Maps each item of the upstream Observable through a ResultCaster built with kind 28 around a
 * TaskDispatcher that holds this transformer and kind 4. The constructor keeps the token
 * repository and builds a TransformerCallback with kind 14 that references this instance.
 */
package app.bike.firmware;

import app.account.TokenFetcher;
import callbacks.TransformerCallback;
import firmware.UiHelpers;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import app.bike5.ResultCaster;
import app.bike5.TaskDispatcher;

public final class RiderTenjinTokenTransformer implements ObservableTransformer {
   public final TransformerCallback tokenFetcher;
   public final TokenFetcher tokenRepository;

   public RiderTenjinTokenTransformer(TokenFetcher riderTenjinTokenRepository) {
      UiHelpers.checkParameterNotNull(riderTenjinTokenRepository, "riderTenjinTokenRepository");
      this.tokenRepository = riderTenjinTokenRepository;
      // tokenRepository is assigned first, so it is already set when the callback receives this
      // during construction.
      this.tokenFetcher = new TransformerCallback(this, 14);
   }

   @Override
   public final ObservableSource apply(Observable upstream) {
      UiHelpers.checkParameterNotNull(upstream, "upstream");
      TaskDispatcher dispatcher = new TaskDispatcher(this, 4);
      return upstream.map(new ResultCaster(28, dispatcher));
   }
}
