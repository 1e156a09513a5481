package battery;

import app.bike.persistence.BikeEntityInsertAdapter;
import androidx.room.RoomDatabase;

/**
 * Keeps a RoomDatabase and an insert adapter built over it.
 */
public final class MotorBatteryHealthHolder {
   public final RoomDatabase database;
   public final BikeEntityInsertAdapter store;

   public MotorBatteryHealthHolder(RoomDatabase database) {
      this.database = database;
      // The adapter receives this holder, the database and the constant 13.
      this.store = new BikeEntityInsertAdapter(this, database, 13);
   }
}
