package app.bike.battery2;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.invalidation.a0_2;

public final class MotorBatteryChargeCyclesRepository {
   public final BikeEntityInsertAdapter chargeCyclesDao;
   public final a0_2 database;

   public MotorBatteryChargeCyclesRepository(a0_2 database) {
      super();
      this.database = database;
      // The adapter is created once here and shares this repository's database.
      this.chargeCyclesDao = new BikeEntityInsertAdapter(this, database, 12);
   }
}
