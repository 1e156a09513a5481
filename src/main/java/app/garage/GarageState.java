package app.garage;

import app.bike.model.HomeTab;

/**
 * Where the garage was opened from (the Initial intent's entry point), which the rows' update
 * step reads: opened from the pending-cartridge notification, it also fires the cartridge event.
 */
public final class GarageState {
    public final HomeTab entryPoint;

    public GarageState(HomeTab entryPoint) {
        this.entryPoint = entryPoint;
    }
}
