package loader;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.BikeDao;
import app.bike.firmware.CustomerDataLoadTransformer;
import sound.SoundDaoImpl;
import user.UserDaoImpl;

/**
 * The log-out work of the customer data step (CustomerDataLoadTransformer, kind 8, the one kind the
 * tree builds), run once for each trigger: the user's token and back-office id are cleared (a user
 * without that id is logged out, User.isLoggedIn), the customer's rows go through the delete-all statements that their DAOs hold (bikes,
 * whose events follow by cascade, sound configurations, incoming invites, power bank orders), and the
 * stored data hashes are forgotten so that the next login loads everything again. Returns Unit.
 */
public final class LoaderAction implements java.util.concurrent.Callable {
    public final CustomerDataLoadTransformer transformer;
    public final int kind;

    public LoaderAction(CustomerDataLoadTransformer transformer, int kind) {
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        CustomerDataLoadTransformer t = this.transformer;
        UserDaoImpl userDao = (UserDaoImpl) t.userRepository.userDao;
        run(userDao.database, new SharedSQLiteStatement(userDao.database) {
            @Override
            public String createQuery() {
                return "UPDATE users SET token=?, back_office_id=NULL";
            }
        }, true);
        BikeDao bikeDao = (BikeDao) t.bikeRepository.dao;
        run(bikeDao.database, bikeDao.statement7, false);
        SoundDaoImpl soundDao = (SoundDaoImpl) t.soundRepository.soundDao;
        run(soundDao.database, soundDao.removeAdapter, false);
        run(t.incomingInviteRepository.dao.database, t.incomingInviteRepository.dao.deleteAllStatement, false);
        run(t.powerBankOrderRepository.holder.database, t.powerBankOrderRepository.holder.statementDao, false);
        t.riderHashRepository.preferences.edit().clear().apply();
        return kotlin.Unit.INSTANCE;
    }

    // One statement in its own transaction, as the DAOs run theirs; the token statement takes a null token.
    private static void run(RoomDatabase database, SharedSQLiteStatement shared, boolean nullToken) {
        database.assertNotMainThread();
        SupportSQLiteStatement statement = shared.acquire();
        if (nullToken) {
            statement.bindNull(1);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            shared.release(statement);
        }
    }
}
