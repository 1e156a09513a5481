/*
 * Runs the stolen-bike pass on each upstream CustomerData by flat-mapping it through
 * TorleVoMapper's per-customer branch, which reaches both the repository and WorkManager held here
 * through its parent reference.
 */
package app.bike.firmware;

import app.torlevo.TorleVoRepository;

public final class TorleVoTransformer implements io.reactivex.ObservableTransformer {
    public final TorleVoRepository torleVoRepository;
    public final androidx.work.WorkManager workManager;

    public TorleVoTransformer(TorleVoRepository torleVoRepository,
                                 androidx.work.WorkManager workManager) {
        eo.r_2.r(torleVoRepository, "torleVoRepository");
        eo.r_2.r(workManager, "workManager");
        this.torleVoRepository = torleVoRepository;
        this.workManager = workManager;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");

        // switchId 1 picks the per-customer branch.
        TorleVoMapper torleVoMapper = new TorleVoMapper(this, 1);
        return upstream.flatMap(new CastFunction(5, torleVoMapper));
    }
}
