/*
 * Parameterless event named "garage_card_tap_general_help", shared through INSTANCE and sent to
 * Firebase without parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class GarageCardTapGeneralHelp extends TrackedEvent {

    public static final GarageCardTapGeneralHelp INSTANCE = new GarageCardTapGeneralHelp();
    public GarageCardTapGeneralHelp() {
        super("garage_card_tap_general_help");
    }
}
