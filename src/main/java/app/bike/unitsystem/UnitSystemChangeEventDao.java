/*
 * Read access to a bike's stored unit systems; the Room implementation returns at most the newest
 * one.
 */
package app.bike.unitsystem;

import java.util.ArrayList;

public abstract class UnitSystemChangeEventDao {

    public abstract ArrayList queryUnitSystems(int bikeId);
}
