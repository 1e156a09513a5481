package app.torlevo;

import app.database.TorleVoDatabaseProvider;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class TorleVoRepositoryProvider implements Provider {
    public final Provider torleVoDaoProvider;

    @Override
    public final Object get() {
        final Object value = this.torleVoDaoProvider.get();
        // The value is cast to TorleVoDatabase whatever the field's name suggests. Every get
        // call builds a new repository.
        Intrinsics.checkNotNullExpressionValue(value, "torleVoDao.get()");
        return new TorleVoRepository((TorleVoDatabase)value);
    }

    public TorleVoRepositoryProvider(final TorleVoDatabaseProvider torleVoDaoProvider) {
        this.torleVoDaoProvider = torleVoDaoProvider;
    }
}
