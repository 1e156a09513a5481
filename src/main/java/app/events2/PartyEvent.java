/*
 * Payload-free EventBase named party, reused through the INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class PartyEvent extends EventBase {
  public static final PartyEvent INSTANCE = new PartyEvent();

  public PartyEvent() {
    super("party");
  }
}
