/*
 * Declares the read of a bike's latest bell sound, implemented over Room by
 * BellSoundChangeEventDaoImpl.
 */
package app.bell;

import java.util.ArrayList;

public abstract class BellSoundChangeEventDao {
    public abstract ArrayList getLatestBellSound(final int bikeId);
}
