package prerequisites;

import io.reactivex.Observable;

/** What a bike connection needs from the phone: the permissions granted and the Bluetooth adapter's state. */
public interface ConnectionPrerequisites {
    Observable<Object> permissions();

    Observable<Object> adapterState();
}
