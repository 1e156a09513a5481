package app.tornera;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * The flows publish Dismiss and Complete through this relay.
 */
public final class ProgressRelay {
   public final PublishRelay relay = PublishRelay.create();

   /** What the flows publish, as the TorneRa view model observes it. */
   public final io.reactivex.Observable events = this.relay;
}
