package app.bike5;

/**
 * Wraps a ry.c_2 as an ex.j_2 whose result is cast to the type that the variant number expects.
 */
public final class FunctionAdapter implements ex.j_2 {
    public final int variant;
    public final ry.c_2 delegate;

    /**
     * Variant and delegate are stored as given, and nothing is validated at construction.
     */
    public FunctionAdapter(int i, ry.c_2 function) {
        this.variant = i;
        this.delegate = function;
    }

    @Override
    public final Object apply(Object obj) {
        // Each variant fixes the cast. Most expect DefaultCommand; 15 and 26 expect BikeCommand;
        // 21 expects BikeAndErrors; 13 expects ax.m_2; 16 expects ax.c0_2; and 20, 23, 25, 28 and
        // default expect ax.q_2. Pairing an adapter with a delegate of another result type throws
        // ClassCastException here. A null result passes every cast unchanged.
        switch (this.variant) {
            case 0:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 1:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 2:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 3:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 4:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 5:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 6:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 7:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 8:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 9:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 10:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 11:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 12:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 13:
                eo.r_2.r(this.delegate, "$tmp0");
                return (ax.m_2) this.delegate.x(obj);
            case 14:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 15:
                eo.r_2.r(this.delegate, "$tmp0");
                return (BikeCommand) this.delegate.x(obj);
            case 16:
                eo.r_2.r(this.delegate, "$tmp0");
                return (ax.c0_2) this.delegate.x(obj);
            case 17:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 18:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 19:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 20:
                eo.r_2.r(this.delegate, "$tmp0");
                return (ax.q_2) this.delegate.x(obj);
            case 21:
                eo.r_2.r(this.delegate, "$tmp0");
                return (BikeAndErrors) this.delegate.x(obj);
            case 22:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 23:
                eo.r_2.r(this.delegate, "$tmp0");
                return (ax.q_2) this.delegate.x(obj);
            case 24:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 25:
                eo.r_2.r(this.delegate, "$tmp0");
                return (ax.q_2) this.delegate.x(obj);
            case 26:
                eo.r_2.r(this.delegate, "$tmp0");
                return (BikeCommand) this.delegate.x(obj);
            case 27:
                eo.r_2.r(this.delegate, "$tmp0");
                return (DefaultCommand) this.delegate.x(obj);
            case 28:
                eo.r_2.r(this.delegate, "$tmp0");
                return (ax.q_2) this.delegate.x(obj);
            default:
                eo.r_2.r(this.delegate, "$tmp0");
                return (ax.q_2) this.delegate.x(obj);
        }
    }
}
