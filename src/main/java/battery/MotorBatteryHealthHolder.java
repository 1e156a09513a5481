package battery;

import app.bike.persistence.BikeEntityInsertAdapter;
import app.invalidation.a0_2;

/**
 * Owns one insert adapter, created with this holder's database.
 */
public final class MotorBatteryHealthHolder {
   public final a0_2 database;
   public final BikeEntityInsertAdapter store;

   public MotorBatteryHealthHolder(a0_2 database) {
      this.database = database;
      this.store = new BikeEntityInsertAdapter(this, database, 13);
   }
}
