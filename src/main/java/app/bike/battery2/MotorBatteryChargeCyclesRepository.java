/*
 * Keeps a Room database and builds one BikeEntityInsertAdapter from this repository and that
 * database, exposed as chargeCyclesDao.
 */
package app.bike.battery2;

import app.bike.persistence.BikeEntityInsertAdapter;
import androidx.room.RoomDatabase;

public final class MotorBatteryChargeCyclesRepository {
   public final BikeEntityInsertAdapter chargeCyclesDao;
   public final RoomDatabase database;

   public MotorBatteryChargeCyclesRepository(RoomDatabase database) {
      super();
      this.database = database;
      this.chargeCyclesDao = new BikeEntityInsertAdapter(this, database, 12);
   }
}
