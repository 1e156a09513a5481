/*
 * Declares the read of a bike's latest lighting mode, implemented over Room by
 * LightingChangeEventDaoImpl.
 */
package app.lighting2;

import java.util.ArrayList;

public abstract class LightingChangeEventDao {
    public abstract ArrayList getLatestLighting(final int bikeId);
}
