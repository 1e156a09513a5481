package customer;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The customers that share each bike, as last fetched from the backend. saveCustomers stores a
 * bike's list and observeCustomers follows it: a bike with no saved list emits an empty list.
 */
public final class BikeCustomerRepository {
    public final ConcurrentHashMap<Integer, BehaviorRelay<List>> customersByBike = new ConcurrentHashMap<>();
    // The list that the last refresh was given.
    public volatile List lastRefreshed = Collections.emptyList();

    public BikeCustomerRepository() {
    }

    private BehaviorRelay<List> relayFor(int bikeId) {
        return customersByBike.computeIfAbsent(bikeId, id -> BehaviorRelay.createDefault((List) Collections.emptyList()));
    }

    public final void saveCustomers(int bikeId, List customers) {
        relayFor(bikeId).accept(customers);
    }

    public final void refresh(List customers) {
        lastRefreshed = customers;
    }

    public final Observable observeCustomers(int bikeId) {
        return relayFor(bikeId).distinctUntilChanged();
    }
}
