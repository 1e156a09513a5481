package bike;

import io.reactivex.Observable;

/** The bike connection's states, as the background connection watches them. */
public interface BikeConnectionRepository {
    Observable<Object> getStates();
}
