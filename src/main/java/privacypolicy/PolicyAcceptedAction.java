package privacypolicy;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixravia.my.model.Response;
import com.ixravia.privacysettings.data.work.PrivacyPolicyAcceptedWorker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.room.SharedSQLiteStatement;

import app.work2.m_2;
import app.work2.n_2;
import app.work2.p_2;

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
        // Any mode other than 0 takes the default branch.
        switch (this.mode) {
            case 0: {
                Response response = (Response) o;
                UserRepository userRepository = this.worker.userRepository;
                // The Boolean is stored as 1 or 0. Unboxing throws NullPointerException if result
                // is null.
                int accepted = ((Boolean) response.result).booleanValue() ? 1 : 0;
                UserDaoImpl userDao = (UserDaoImpl) userRepository.userDao;
                RoomDatabase database = userDao.database;
                database.b();
                SharedSQLiteStatement updateStatement = userDao.updatePolicyAcceptedStatement;
                SupportSQLiteStatement statement = updateStatement.c();
                statement.bindLong(1, accepted);
                database.c();
                // k() and the statement release sit in finally, so they run even when the update
                // throws. o() is reached only after the update succeeds.
                try {
                    statement.executeUpdateDelete();
                    database.o();
                } finally {
                    database.k();
                    updateStatement.s(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch also unboxes result, so a null result throws here too.
                Response response = (Response) o;
                Intrinsics.checkNotNullParameter(response, "it");
                if ((Boolean) response.result) {
                    timber.log.Timber.Forest.d("Success");
                    return p_2.a();
                }
                // A false result gives n_2 while worker.b.c is 5 or less, and m_2 once it is above
                // 5.
                return this.worker.b.c <= 5 ? new n_2() : new m_2();
            }
        }
    }
}
