/*
 * Persists User rows in the users table and reads them all back. storeUser runs the insert adapter
 * between the database's d() and f() calls, with e() in a finally block. Because the adapter's SQL
 * uses INSERT OR REPLACE, storing a row that conflicts on a unique constraint replaces the stored
 * one. getUsers builds a SELECT with no parameters and hands i.a a callable that maps each cursor
 * row to a User, then returns the result of that call.
 */
package com.ixravia.rider.data.repository;

import android.database.Cursor;

import androidx.i.a.g;
import androidx.room.b_2;
import androidx.room.e;
import androidx.room.h;
import androidx.room.i;

import com.ixravia.rider.data.repository.settings.Coordinates;
import com.ixravia.rider.data.repository.settings.User;

import io.reactivex.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class UserDaoImpl extends UserDao
{

    final e database;

    private final b_2 insertAdapter;

    @Override
    protected final void storeUser(User user)
    {
        database.d();
        try
        {
            // If the adapter throws, f() is skipped and e() still runs.
            insertAdapter.a(user);
            database.f();
        }
        finally
        {
            database.e();
        }
    }

    @Override
    protected final g_2<List<User>> getUsers()
    {
        // The statement has no placeholders, so nothing is filled in before it is handed to the
        // callable.
        final h statement = h.a("SELECT * FROM users", 0);
        return i.a(database, new String[] {
            "users"
        }, new Callable() {

            @Override
            public final Object call()
            {
                return readUsers();
            }

            private List<User> readUsers()
            {
                Cursor cursor = database.a(statement);
                List<User> list;
                try
                {
                    // All eight column indexes are looked up once per run. A missing column throws
                    // before the loop, and the cursor is still closed.
                    int idColumn = cursor.getColumnIndexOrThrow("id");
                    int tokenColumn = cursor.getColumnIndexOrThrow("token");
                    int backOfficeIdColumn = cursor.getColumnIndexOrThrow("back_office_id");
                    int emailColumn = cursor.getColumnIndexOrThrow("email");
                    int nameColumn = cursor.getColumnIndexOrThrow("name");
                    int countryColumn = cursor.getColumnIndexOrThrow("country");
                    int latitudeColumn = cursor.getColumnIndexOrThrow("latitude");
                    int longitudeColumn = cursor.getColumnIndexOrThrow("longitude");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext())
                    {
                        int id = cursor.getInt(idColumn);
                        // The string columns are passed through as getString returns them, with no
                        // null check, unlike the paired coordinate columns below.
                        String token = cursor.getString(tokenColumn);
                        String backOfficeId = cursor.getString(backOfficeIdColumn);
                        String email = cursor.getString(emailColumn);
                        String name = cursor.getString(nameColumn);
                        String country = cursor.getString(countryColumn);
                        Coordinates location;
                        // location is null only when both columns are NULL. If just one is NULL,
                        // getDouble is still called on it, and that result goes into the
                        // Coordinates.
                        if (cursor.isNull(latitudeColumn) && cursor.isNull(longitudeColumn))
                        {
                            location = null;
                        } else
                        {
                            double latitude = cursor.getDouble(latitudeColumn);
                            double longitude = cursor.getDouble(longitudeColumn);
                            location = new Coordinates(latitude, longitude);
                        }
                        list.add(new User(id, token, backOfficeId, email, name, country, location));
                    }
                }
                finally
                {
                    cursor.close();
                }
                return list;
            }

            @Override
            protected final void finalize()
            {
                // Runs statement.a() only when the callable is finalized, so the statement remains
                // available across repeated call() runs.
                statement.a();
            }
        });
    }

    public UserDaoImpl(e db)
    {
        database = db;
        insertAdapter = new b_2(db) {

            @Override
            public final String a()
            {
                // Eight placeholders are bound by position 1 to 8, and the binding method below
                // must keep the column order listed here.
                return "INSERT OR REPLACE INTO `users`(`id`,`token`,`back_office_id`,`email`,`name`,`country`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void a(g statement, Object entity)
            {
                User user = (User) entity;
                // id is bound directly with no null branch. Each string field that follows uses
                // the one-argument a form when null and the value form otherwise.
                statement.a(1, user.id);
                if (user.token == null)
                {
                    statement.a(2);
                } else
                {
                    statement.a(2, user.token);
                }
                if (user.backOfficeId == null)
                {
                    statement.a(3);
                } else
                {
                    statement.a(3, user.backOfficeId);
                }
                if (user.email == null)
                {
                    statement.a(4);
                } else
                {
                    statement.a(4, user.email);
                }
                if (user.name == null)
                {
                    statement.a(5);
                } else
                {
                    statement.a(5, user.name);
                }
                if (user.country == null)
                {
                    statement.a(6);
                } else
                {
                    statement.a(6, user.country);
                }
                Coordinates location = user.location;
                // Both coordinates come from one Coordinates, so they are written together or both
                // left NULL. This matches the both-null check in getUsers.
                if (location != null)
                {
                    statement.a(7, location.latitude);
                    statement.a(8, location.longitude);
                    return;
                } else
                {
                    statement.a(7);
                    statement.a(8);
                    return;
                }
            }
        };
    }
}
