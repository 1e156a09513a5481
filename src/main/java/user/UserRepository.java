package user;

import androidx.sqlite.db.SupportSQLiteStatement;
import firmware.UiHelpers;

import io.reactivex.Observable;


import app.support.ObservableState;

/**
 * Every write casts dao to UserDaoImpl, so dao must be that class.
 */
public final class UserRepository {

    public final UserDao dao;

    /** The same DAO as dao, under the name that the privacy policy worker reads. */
    public final UserDao userDao;

    public final Observable<User> userFlow;

    /** The same user stream, typed, under the name that the login, profile and token code read. */
    public final Observable<User> currentUser;

    /** The same user stream under the name that the main and registration flows read. */
    public final Observable<User> user;

    /** The same user stream under the name that the privacy settings read. */
    public final Observable users;
    /** The stored user as read now (blocking), under the name that the token check reads. */
    public final javax.inject.Provider<User> preferences = () -> (User) UserRepository.this.dao.getUser().getValue();

    /** The same stored user, read now, under the name that the network token interceptor reads. */
    public final Store store = () -> this.preferences.get();

    /** A value held now, read at once. */
    public interface Store {
        Object current();
    }

    public UserRepository(final UserDao dao) {
        this.dao = dao;
        this.userDao = dao;
        // userFlow is built once, in the constructor. Later reads return that same Observable.
        userFlow = ObservableState.fromSource(dao.observeUser().toObservable(), null);
        currentUser = userFlow;
        user = currentUser;
        users = userFlow;
    }

    /** The user stream, under the name that the workers read (Kotlin's userRepository.user). */
    public final Observable getUser() {
        return userFlow;
    }

    /**
     * application_token is set on every users row, because the statement has no WHERE clause. The
     * token must be non-null.
     */
    public void updateApplicationToken(final String applicationToken) {
        UiHelpers.checkParameterNotNull(applicationToken, "applicationToken");
        final UserDaoImpl userDaoImpl = (UserDaoImpl) dao;
        userDaoImpl.database.assertNotSuspendingTransaction();
        final UserSingleFieldUpdateStatement applicationTokenStatement = userDaoImpl.applicationTokenStatement;
        // Acquired before the transaction and released in finally after it ends, even if the
        // update throws.
        final SupportSQLiteStatement statement = applicationTokenStatement.acquire();
        statement.bindString(1, applicationToken);
        userDaoImpl.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            userDaoImpl.database.setTransactionSuccessful();
        } finally {
            userDaoImpl.database.endTransaction();
            applicationTokenStatement.release(statement);
        }
    }

    /**
     * Only the users row with id 0 changes, because the adapter binds 0 as the id. Runs off the
     * main thread in its own transaction.
     */
    public void updateLocation(final UserLocation location) {
        final UserDaoImpl userDaoImpl = (UserDaoImpl) dao;
        userDaoImpl.database.assertNotSuspendingTransaction();
        userDaoImpl.database.beginTransaction();
        try {
            userDaoImpl.locationUpdateAdapter.handle(location);
            userDaoImpl.database.setTransactionSuccessful();
        } finally {
            userDaoImpl.database.endTransaction();
        }
    }

    /** The customer's data as the server gives it (the sync's local write): only the row with id 0 changes. */
    public void updateRemoteData(final UserRemoteData remoteData) {
        final UserDaoImpl userDaoImpl = (UserDaoImpl) dao;
        userDaoImpl.database.assertNotSuspendingTransaction();
        userDaoImpl.database.beginTransaction();
        try {
            userDaoImpl.remoteDataUpdateAdapter.handle(remoteData);
            userDaoImpl.database.setTransactionSuccessful();
        } finally {
            userDaoImpl.database.endTransaction();
        }
    }

    /**
     * As with the location update, only the row with id 0 changes. A failure rolls the write back.
     */
    public void updateTokens(final UserTokens tokens) {
        final UserDaoImpl userDaoImpl = (UserDaoImpl) dao;
        userDaoImpl.database.assertNotSuspendingTransaction();
        userDaoImpl.database.beginTransaction();
        try {
            userDaoImpl.tokensUpdateAdapter.handle(tokens);
            userDaoImpl.database.setTransactionSuccessful();
        } finally {
            userDaoImpl.database.endTransaction();
        }
    }

    /** Stores the tokens from a login or registration: the same write as updateTokens. */
    public void saveTokens(final UserTokens tokens) {
        updateTokens(tokens);
    }

    /** The same write under the name that the login handler calls. */
    public void save(final UserTokens tokens) {
        saveTokens(tokens);
    }

    /** Takes a new location fix for the user: the same write as updateLocation. */
    public void accept(final UserLocation location) {
        updateLocation(location);
    }
}
