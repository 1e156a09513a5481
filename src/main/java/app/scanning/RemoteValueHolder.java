package app.scanning;

import config.defaults.RemoteValueRepository;

/**
 * Holds the remote config repository; the constructor rejects null.
 */
public final class RemoteValueHolder {

    public final RemoteValueRepository remoteValueRepository;

    public RemoteValueHolder(RemoteValueRepository remoteValueRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteValueRepository, "remoteValueRepository");
        this.remoteValueRepository = remoteValueRepository;
    }
}
