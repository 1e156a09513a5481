/*
 * A callback for PrivacyPolicyAcceptedWorker with two modes, each handling a Response whose result
 * is a Boolean. Mode 0 stores the result as 1 or 0 through the user DAO's shared update statement
 * inside a Room transaction and returns Unit. Any other mode turns the result into a WorkManager
 * outcome: success when it is true, otherwise retry or failure depending on the attempt count.
 */
package privacypolicy;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixravia.my.model.Response;
import com.ixravia.privacysettings.data.work.PrivacyPolicyAcceptedWorker;
import firmware.r_2;


import kotlin.Unit;

import androidx.room.SharedSQLiteStatement;

import androidx.work.ListenableWorker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import user.UserDaoImpl;
import user.UserRepository;

import androidx.room.RoomDatabase;

public final class PolicyAcceptedAction extends Lambda implements Function1 {
    public final int mode;
    public final PrivacyPolicyAcceptedWorker worker;

    public PolicyAcceptedAction(PrivacyPolicyAcceptedWorker worker, int mode) {
        super(1);
        this.mode = mode;
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                Response response = (Response) o;
                UserRepository userRepository = this.worker.userRepository;
                // The cast and unboxing throw on a null or non-Boolean result before anything is
                // written.
                int accepted = ((Boolean) response.result).booleanValue() ? 1 : 0;
                UserDaoImpl userDao = (UserDaoImpl) userRepository.userDao;
                RoomDatabase database = userDao.database;
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement updateStatement = userDao.updatePolicyAcceptedStatement;
                // acquire hands out the DAO's shared statement, and the release in the finally
                // block returns it, so each acquire is paired with exactly one release.
                SupportSQLiteStatement statement = updateStatement.acquire();
                statement.bindLong(1, accepted);
                database.beginTransaction();
                // endTransaction() and the statement release sit in finally, so they run even when
                // the update throws. setTransactionSuccessful() is reached only after the update
                // succeeds.
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    updateStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                Response response = (Response) o;
                r_2.r(response, "it");
                // Unboxing here throws NullPointerException if result is null.
                if ((Boolean) response.result) {
                    timber.log.Timber.Forest.d("Success");
                    return ListenableWorker.Result.success();
                }
                // A false result gives retry while the run attempt count is 5 or less, and failure
                // once it is above 5.
                return this.worker.getRunAttemptCount() <= 5 ? ListenableWorker.Result.retry() : ListenableWorker.Result.failure();
            }
        }
    }
}
