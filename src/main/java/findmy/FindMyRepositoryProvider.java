/*
 * A javax.inject Provider that builds a new FindMyRepository on each get() call. Each call pulls
 * one dependency from each of its four providers in constructor order. Each dependency is cast to
 * the type that FindMyRepository's constructor takes.
 */
package findmy;

import app.bike.data.BikeDaoHolder;
import app.connection.ConnectionStateStore;
import app.frame.FrameNumberDatabase;
import firmware.r_2;
import javax.inject.Provider;
import garvanex.GarvaNexStore;

public final class FindMyRepositoryProvider implements Provider {
    public final Provider connectionStateDao;
    public final Provider trackingStateDao;
    public final Provider frameNumberDao;
    public final Provider versionDao;

    /**
     * Providers are positional. The first must supply a ConnectionStateStore, then a
     * BikeDaoHolder, a FrameNumberDatabase and a GarvaNexStore. A mismatch shows up as a
     * ClassCastException inside get().
     */
    public FindMyRepositoryProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.connectionStateDao = provider;
        this.trackingStateDao = provider2;
        this.frameNumberDao = provider3;
        this.versionDao = provider4;
    }

    @Override
    public final Object get() {
        // Each fetched value passes through r_2.q, with a message naming its source, before the
        // cast.
        Object object = this.connectionStateDao.get();
        r_2.q(object, "findMyConnectionStateDao.get()");
        ConnectionStateStore connectionStateStore = (ConnectionStateStore) object;
        Object object2 = this.trackingStateDao.get();
        r_2.q(object2, "findMyTrackingStateDao.get()");
        BikeDaoHolder bikeDaoHolder = (BikeDaoHolder) object2;
        Object object3 = this.frameNumberDao.get();
        r_2.q(object3, "frameNumberDao.get()");
        FrameNumberDatabase frameNumberDatabase = (FrameNumberDatabase) object3;
        Object object4 = this.versionDao.get();
        r_2.q(object4, "versionDao.get()");
        // Nothing is cached here, so two get() calls yield two repositories, each built from
        // whatever the inner providers return.
        return new FindMyRepository(connectionStateStore, bikeDaoHolder, frameNumberDatabase, (GarvaNexStore) object4);
    }
}
