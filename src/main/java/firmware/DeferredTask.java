/*
 * Runs one of three deferred actions, chosen by kind, on a target given at construction. Kind 0
 * runs the firmware repository's versionDao delete statement inside a transaction. Kind 1 stops a
 * ParkingLocationService, and any other kind releases a Semaphore. The target must fit the cast
 * for its kind, or run throws ClassCastException.
 */
package firmware;

import android.app.Service;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.firmware3.FirmwareRepository;
import androidx.room.RoomDatabase;
import app.firmware3.FirmwareMetadataDeleteStatement;

import java.lang.Runnable;

import com.ixravia.rider.data.service.ParkingLocationService;

import java.util.concurrent.Semaphore;

public final class DeferredTask implements Runnable{

    public final int kind;
    public final Object target;

    public DeferredTask(Object target, int kind){
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                FirmwareUpdateManager manager = (FirmwareUpdateManager) target;
                UiHelpers.checkParameterNotNull(manager, "this$0");
                FirmwareRepository firmwareRepository = manager.firmwareMetadataRepository.dao;
                RoomDatabase database = firmwareRepository.database;
                // Room throws here when called inside a suspending transaction, because this
                // delete blocks.
                database.assertNotSuspendingTransaction();
                FirmwareMetadataDeleteStatement deleteAllStatement = firmwareRepository.versionDao;
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                // The transaction commits only if setTransactionSuccessful is reached. If the
                // delete throws, endTransaction rolls it back, and the statement is still released
                // in finally.
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    deleteAllStatement.release(statement);
                }
                break;
            }
            case 1: {
                Service service = (ParkingLocationService) target;
                UiHelpers.checkParameterNotNull(service, "this$0");
                service.stopSelf();
                break;
            }
            // Every kind other than 0 and 1, negatives included, ends up here.
            default:
                ((Semaphore) target).release();
                break;
        }
    }
}
