package app.torlevo;

import firmware.r_2;

/**
 * State for a bike with a stolen_bikes row. Equality and hash delegate to TorleVo2, so equal
 * rows give equal states.
 */
public final class StolenState extends ShareIntent {
    public final TorleVo2 torleVo;

    public StolenState(final TorleVo2 torleVo) {
        super();
        // Rejects a null bike here rather than in equals or hashCode.
        r_2.r(torleVo, "torleVo");
        this.torleVo = torleVo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StolenState)) {
            return false;
        }
        if (!r_2.j(this.torleVo, ((StolenState)o).torleVo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.torleVo.hashCode();
    }

    @Override
    public final String toString() {
        return "Stolen(torleVo=" + this.torleVo + ')';
    }
}
