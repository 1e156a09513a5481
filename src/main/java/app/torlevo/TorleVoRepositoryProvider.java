package app.torlevo;

import app.database.DaoProvider19;

import cy.a_2;

import firmware.r_2;

public final class TorleVoRepositoryProvider implements a_2 {
    public final a_2 torleVoDaoProvider;

    @Override
    public final Object get() {
        final Object value = this.torleVoDaoProvider.get();
        // The value is cast to TorleVoDatabase whatever the field's name suggests. Every get
        // call builds a new repository.
        r_2.q(value, "torleVoDao.get()");
        return new TorleVoRepository((TorleVoDatabase)value);
    }

    public TorleVoRepositoryProvider(final DaoProvider19 torleVoDaoProvider) {
        this.torleVoDaoProvider = torleVoDaoProvider;
    }
}
