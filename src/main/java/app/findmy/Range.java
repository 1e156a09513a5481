package app.findmy;

/**
 * A constant told apart only by its kind, as app.settings3.BoundedPool is: classes such as the
 * unlock request and the battery state keep one each as their shared descriptor.
 */
public final class Range {
    public final int kind;

    public Range(int kind) {
        this.kind = kind;
    }

    /** The second argument is the unused marker of the compiled constructor. */
    public Range(int kind, int marker) {
        this(kind);
    }

    /**
     * The value that a byte of the bike's data names: kind 2 an unlock request (0 no, 1 yes),
     * kind 27 a battery state by its byte code; EmptyResult for a byte that names none.
     */
    public app.support.Option fromByte(byte b) {
        if (kind == 2 && (b == 0 || b == 1)) {
            return new ble.config.Valid(new lock.ble.UnlockRequest(b == 1));
        }
        if (kind == 27) {
            for (bike.power.BatteryState state : bike.power.BatteryState.values()) {
                if (state.value == b) {
                    return new ble.config.Valid(state);
                }
            }
        }
        return ble.config.EmptyResult.INSTANCE;
    }

    /** The same as fromByte, under the name the bike's packet handlers call. */
    public app.support.Option parse(byte b) {
        return fromByte(b);
    }
}
