package shifting;

import kotlin.collections.CollectionsKt;
import shifter.ShifterMode;
import shifter.ShifterModeRepository;

/** The customer sync's store of a bike's first shifting setting: its shifter mode, over the shifter mode history. */
public final class ShiftingRepository {
    public final ShifterModeRepository shifterModeRepository;

    public ShiftingRepository(ShifterModeRepository shifterModeRepository) {
        this.shifterModeRepository = shifterModeRepository;
    }

    /** Stores the mode as the bike's first one; a bike that has a mode already keeps it. */
    public final void initialize(int bikeId, ShifterMode mode) {
        if (CollectionsKt.firstOrNull(shifterModeRepository.dao.getShifterModes(bikeId)) == null) {
            shifterModeRepository.setShifterMode(bikeId, mode);
        }
    }
}
