package app.invitation;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Exposes one PublishRelay, created with the holder and never reassigned.
 */
public final class SharedStateHolder {
   public final PublishRelay state = PublishRelay.create();
}
