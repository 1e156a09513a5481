/*
 * Kotlin Function1 used as a reactive map step that turns a stored ShiftingPoints into a GearSet
 * through ShiftingPointsRepository.toGearSet.
 */
package app.shifting;

public final class ShiftingPointsMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final ShiftingPointsRepository repository;

    public ShiftingPointsMapper(ShiftingPointsRepository shiftingPointsRepository, int mode) {
        super(1);
        this.mode = mode;
        this.repository = shiftingPointsRepository;
    }

    /**
     * Every mode takes the same path, so the result depends only on the input: -1337 in both upper
     * points gives ThreeGearShiftPoints, anything else FourGearShiftPoints.
     */
    public final GearSet map(ShiftingPoints shiftingPoints) {
        switch (this.mode) {
            case 0:
                return ShiftingPointsRepository.toGearSet(this.repository, shiftingPoints);
            default:
                return ShiftingPointsRepository.toGearSet(this.repository, shiftingPoints);
        }
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                // The argument must be a ShiftingPoints, or the cast throws ClassCastException.
                return map((ShiftingPoints) p1);
            default:
                return map((ShiftingPoints) p1);
        }
    }
}
