/*
 * Holds one RxRelay PublishRelay, which passes values only to current subscribers and replays
 * none.
 */
package app.powerlevel;

import com.jakewharton.rxrelay2.PublishRelay;

public final class PowerLevelHolder {
   public final PublishRelay store = PublishRelay.create();
}
