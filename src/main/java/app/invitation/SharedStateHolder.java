package app.invitation;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Exposes one PublishRelay, created with the holder and never reassigned.
 */
public final class SharedStateHolder {
   public final PublishRelay state = PublishRelay.create();

   /** The same relay, under the names that the view models' event handlers read. */
   public final PublishRelay events = state;
}
