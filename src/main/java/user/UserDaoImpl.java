/*
 * Room-backed UserDao holding the database and the prepared writers over the users table. These
 * are one insertion adapter, three UserUpdateAdapter instances for remote data, tokens and
 * location, and four UserSingleFieldUpdateStatement instances for single columns. UserRepository
 * casts its dao to this class and runs these writers inside transactions.
 */
package user;

import app.bike.unitsystem.UnitSystemChangeEventInsertionAdapter;

import androidx.room.RoomDatabase;

public final class UserDaoImpl extends UserDao {

    public final RoomDatabase database;
    public final UnitSystemChangeEventInsertionAdapter insertionAdapter;
    public final UserUpdateAdapter remoteDataUpdateAdapter;
    public final UserUpdateAdapter tokensUpdateAdapter;
    public final UserUpdateAdapter locationUpdateAdapter;
    public final UserSingleFieldUpdateStatement tokenStatement;
    public final UserSingleFieldUpdateStatement applicationTokenStatement;
    public final UserSingleFieldUpdateStatement emailConfirmedStatement;
    public final UserSingleFieldUpdateStatement updatePolicyAcceptedStatement;

    public UserDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new UnitSystemChangeEventInsertionAdapter(this, database, 1);
        // The kind number selects both the SQL and the binding in UserUpdateAdapter: 0 remote
        // data, 1 tokens, any other value location.
        this.remoteDataUpdateAdapter = new UserUpdateAdapter(database, 0);
        this.tokensUpdateAdapter = new UserUpdateAdapter(database, 1);
        this.locationUpdateAdapter = new UserUpdateAdapter(database, 2);
        // Kinds 0 to 3 select the token, application_token, email_confirmed and
        // privacy_policy_update_accepted updates. These have no WHERE clause, so each changes
        // every users row.
        this.tokenStatement = new UserSingleFieldUpdateStatement(database, 0);
        this.applicationTokenStatement = new UserSingleFieldUpdateStatement(database, 1);
        this.emailConfirmedStatement = new UserSingleFieldUpdateStatement(database, 2);
        this.updatePolicyAcceptedStatement = new UserSingleFieldUpdateStatement(database, 3);
    }
}
