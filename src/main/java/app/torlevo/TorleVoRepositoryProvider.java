package app.torlevo;

import firmware.r_2;
import app.database.TorleVoDatabaseProvider;

import javax.inject.Provider;


public final class TorleVoRepositoryProvider implements Provider {
    public final Provider torleVoDaoProvider;

    @Override
    public final Object get() {
        final Object value = this.torleVoDaoProvider.get();
        // The value is cast to TorleVoDatabase whatever the field's name suggests. Every get
        // call builds a new repository.
        r_2.q(value, "torleVoDao.get()");
        return new TorleVoRepository((TorleVoDatabase)value);
    }

    public TorleVoRepositoryProvider(final TorleVoDatabaseProvider torleVoDaoProvider) {
        this.torleVoDaoProvider = torleVoDaoProvider;
    }
}
