/*
 * Keeps a non-null RemoteValueRepository in a final field, stored as passed in; it adds no
 * behaviour.
 */
package app.scanning;

import config.defaults.RemoteValueRepository;
import firmware.UiHelpers;

public final class RemoteValueHolder {

    public final RemoteValueRepository remoteValueRepository;

    public RemoteValueHolder(RemoteValueRepository remoteValueRepository) {
        UiHelpers.checkParameterNotNull(remoteValueRepository, "remoteValueRepository");
        this.remoteValueRepository = remoteValueRepository;
    }
}
