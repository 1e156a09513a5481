/*
 * Runs the user DAO's shared token statement with one auth token bound, inside a database
 * transaction. updateToken takes the same path, and the DAO and transformer are set once by the
 * constructor.
 */
package app.account;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.bike.firmware.CustomerDataLoadTransformer;
import firmware.r_2;


import androidx.room.SharedSQLiteStatement;

import user.UserDao;
import user.UserDaoImpl;

import androidx.room.RoomDatabase;

public final class AuthTokenRemover {
    public final UserDao userDao;
    public final CustomerDataLoadTransformer logOutTransformer;

    public AuthTokenRemover(UserDao userDao, CustomerDataLoadTransformer logOutTransformer) {
        r_2.r(userDao, "userDao");
        r_2.r(logOutTransformer, "logOutTransformer");
        this.userDao = userDao;
        this.logOutTransformer = logOutTransformer;
    }

    public final void deleteByAuthToken(String authToken) {
        r_2.r(authToken, "authToken");
        // The DAO must be a UserDaoImpl, because its database and statement fields are read
        // directly; any other implementation throws ClassCastException here.
        UserDaoImpl userDao = (UserDaoImpl) this.userDao;
        RoomDatabase database = userDao.database;
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement tokenStatement = userDao.tokenStatement;
        // The statement is borrowed here and released in the finally block even if the update
        // throws, so later calls can acquire it again.
        SupportSQLiteStatement statement = tokenStatement.acquire();
        statement.bindString(1, authToken);
        database.beginTransaction();
        try {
            // The affected-row count is discarded, so a token that matches no row is not an error.
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            tokenStatement.release(statement);
        }
    }

    /** Stores the refreshed access token as the user's token (the same update as deleteByAuthToken). */
    public final void updateToken(String token) {
        deleteByAuthToken(token);
    }
}
