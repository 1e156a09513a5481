package queries;

import java.util.concurrent.Callable;
import shifter.ShifterMode;
import shifter.ShifterModeRepository;

/**
 * The bike's last stored shifter mode, read once when called; null (nothing) when none is stored.
 */
public final class GearModeQuery implements Callable<ShifterMode> {
    public final ShifterModeRepository repository;
    public final int bikeId;

    public GearModeQuery(ShifterModeRepository repository, int bikeId) {
        this.repository = repository;
        this.bikeId = bikeId;
    }

    @Override
    public ShifterMode call() {
        return (ShifterMode) kotlin.collections.CollectionsKt.firstOrNull(this.repository.dao.getShifterModes(this.bikeId));
    }
}
