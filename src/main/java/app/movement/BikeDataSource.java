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
}
