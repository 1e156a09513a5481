package celebration;

import app.recompose.Helpers;

import app.bike.EnumMappers;

import app.sync.EnumMapper;

/**
 * Data payload for a finished flow.
 *
 * @property entryPoint the entry point from which the flow was started
 * @property shouldShowGetStarted whether to display the get-started prompt
 */
public final class FinishData extends CelebrationBase {

    /** Entry point where the flow originated. */
    public final int entryPoint;

    /** Whether the get-started experience should be shown. */
    public final boolean shouldShowGetStarted;

    /**
     * Creates a new [FinishData] instance.
     *
     * @param entryPoint the entry point from which the flow was started
     * @param shouldShowGetStarted whether to display the get-started prompt
     */
    public FinishData(int entryPoint, boolean shouldShowGetStarted) {
        super();
        Helpers.checkNotNullMessage(entryPoint, "entryPoint");
        this.entryPoint = entryPoint;
        this.shouldShowGetStarted = shouldShowGetStarted;
    }

    @Override
    public final String toString() {
        // Shows the entry point by name, not by its int value.
        return Helpers.appendAndBuild(new StringBuilder("Finish(entryPoint=")
                .append(EnumMappers.entryPointName(this.entryPoint))
                .append(", shouldShowGetStarted="), this.shouldShowGetStarted, ")");
    }

    /**
     * Equal only to another FinishData with the same entry point int and flag. DefaultFinish and
     * other CelebrationBase types never match.
     */
    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) return true;
        if (!(thatObject instanceof FinishData)) return false;
        FinishData data = (FinishData) thatObject;
        if (this.entryPoint != data.entryPoint) return false;
        if (this.shouldShowGetStarted != data.shouldShowGetStarted) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as index * 31 + flag, where the index comes from EnumMapper rather
        // than the raw int. For example, index 2 with the flag set gives 2 * 31 + 1 = 63.
        int result = EnumMapper.indexOf(this.entryPoint);
        result = result * 31;
        result = result + (this.shouldShowGetStarted ? 1 : 0);
        return result;
    }
}
