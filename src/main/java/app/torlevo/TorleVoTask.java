package app.torlevo;

import app.bike.Bike2;
import app.connection.MtuState;
import firmware.r_2;


import io.reactivex.functions.Action;

import androidx.room.RoomDatabase;

/**
 * One class serves two jobs. Variant 0 needs a TorleVoRepository owner and a TorleVo2
 * payload. Any other variant needs an MtuState owner and a Bike2 payload. A mismatch fails with
 * ClassCastException only when run is called.
 */
public final class TorleVoTask implements Action {
    public final int variant;
    public final Object owner;
    public final Object payload;

    // Variant 0 inserts the stolen bike in a transaction; other variants hand the bike to MtuState.
    @Override
    public final void run() {
        final int variant = this.variant;
        final Object payload = this.payload;
        final Object owner = this.owner;
        switch (variant) {
            case 0: {
                final TorleVoRepository repository = (TorleVoRepository) owner;
                final TorleVo2 torleVo = (TorleVo2) payload;
                r_2.r(repository, "this$0");
                r_2.r(torleVo, "$torleVo");
                final TorleVoDatabase database = repository.database;
                final RoomDatabase roomDatabase = database.database;
                roomDatabase.assertNotSuspendingTransaction();
                roomDatabase.beginTransaction();
                try {
                    database.torleVoDao.insert(torleVo);
                    // Reached only when insert returns normally. endTransaction() in the finally block runs
                    // either way.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                break;
            }
            // Covers every nonzero variant, not just 1.
            default: {
                final MtuState mtuState = (MtuState) owner;
                final Bike2 bike = (Bike2) payload;
                r_2.r(mtuState, "this$0");
                r_2.r(bike, "$bike");
                MtuState.processBike(mtuState, bike);
                break;
            }
        }
    }

    public TorleVoTask(final Object owner, final int variant, final Object payload) {
        this.variant = variant;
        this.owner = owner;
        this.payload = payload;
    }
}
