package prerequisites;

import io.reactivex.Observable;

/**
 * What the background connection's watch reads from the permission manager (LocationPermissionManager):
 * the fine location permission (permissions) and the background location permission (adapterState),
 * the first two inputs of its combiner (FirmwareDispatcher kind 4).
 */
public interface ConnectionPrerequisites {
    Observable<Object> permissions();

    Observable<Object> adapterState();
}
