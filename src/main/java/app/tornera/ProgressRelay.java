package app.tornera;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * The flows publish Dismiss and Complete through this relay.
 */
public final class ProgressRelay {
   public final PublishRelay relay = PublishRelay.create();
}
