package bike;

import io.reactivex.Observable;

/** The dismissed notifications (NotificationRepositories' relay), as the background connection's watch reads them. */
public interface BikeConnectionRepository {
    Observable<Object> getStates();
}
