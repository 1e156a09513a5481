package customer;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database.DatabaseConverters;
import app.invalidation.RoomQueries;

import com.ixravia.my.model.Customer;

import customerdb.CustomerDao;
import customerdb.CustomerQuery;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sharing.BikeSharingCustomer;

/**
 * The customers that share each bike, as last fetched from the backend: the bike_customers table, which the rider
 * details read and change too. saveCustomers replaces a bike's rows and observeCustomers follows them: a bike with no
 * saved rows emits an empty list.
 */
public final class BikeCustomerRepository {
    public final CustomerDao dao;
    // The list that the last refresh was given.
    public volatile List lastRefreshed = Collections.emptyList();

    public BikeCustomerRepository(RoomDatabase database) {
        this.dao = new CustomerDao(database);
    }

    public final void saveCustomers(int bikeId, List customers) {
        SupportSQLiteDatabase sql = dao.db.getOpenHelper().getWritableDatabase();
        dao.db.runInTransaction(() -> {
            sql.execSQL("DELETE FROM bike_customers WHERE bike_id = ?", new Object[]{bikeId});
            for (Object item : customers) {
                BikeSharingCustomer customer = (BikeSharingCustomer) item;
                sql.execSQL("INSERT OR REPLACE INTO bike_customers (bike_id, name, email, start, `end`) VALUES (?, ?, ?, ?, ?)",
                        new Object[]{bikeId, customer.name, customer.email, DatabaseConverters.toStoredString(customer.start),
                                DatabaseConverters.toStoredString(customer.end)});
            }
        });
    }

    public final void refresh(List customers) {
        lastRefreshed = customers;
    }

    public final Observable observeCustomers(int bikeId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM bike_customers WHERE bike_id = ?", 1);
        query.bindLong(1, bikeId);
        return RoomQueries.createFlow(dao.db, new String[]{"bike_customers"}, new CustomerQuery(dao, query, 0)).toObservable()
                .map(rows -> {
                    List<BikeSharingCustomer> customers = new ArrayList<>();
                    for (Object row : (List) rows) {
                        Customer customer = (Customer) row;
                        customers.add(new BikeSharingCustomer(bikeId, customer.name, customer.email, customer.start, customer.end));
                    }
                    return customers;
                })
                .distinctUntilChanged();
    }
}
