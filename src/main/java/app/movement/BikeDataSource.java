package app.movement;

import java.util.List;

/**
 * Each query returns a raw List, so callers must cast the elements themselves.
 */
public interface BikeDataSource {
   List queryAll();

   List queryByFlag(boolean flag);

   List queryByGearRatio(GearRatio gearRatio);

   List queryByPowerAndRegion(PowerLevel powerLevel, Region region);

   List queryByShiftMode(ShiftMode shiftMode);

   List queryByUnit(UnitSystem unitSystem);

   List queryDefaults();

   List queryRecords(PowerLevelCommandData data);

   List queryStatus();

   /** The bike service's full sync: the movement notifications first (queryDefaults). */
   default List getStartCommands() {
      return queryDefaults();
   }

   /** Then one read of each movement characteristic (queryStatus). */
   default List getStopMovementCommands() {
      return queryStatus();
   }

   /** The names that the bike service's result handler writes the settings by. */
   default List createPowerLevelCommands(PowerLevel powerLevel, Region region) {
      return queryByPowerAndRegion(powerLevel, region);
   }

   default List createUnitCommands(UnitSystem unitSystem) {
      return queryByUnit(unitSystem);
   }
}
