package app.main;

/**
 * Adapts a ry.c_2 to ex.j_2. Branch picks the cast applied to the delegate's result, so each call
 * site must pair its branch with a delegate that returns that type.
 */
public final class FunctionAdapter implements ex.j_2 {

    public final ry.c_2 delegate;
    /**
     * The result type per branch is DoneResult for 1, 3, 7, 13, 15, 24 and 25, and MainEvent for
     * 6, 8, 10, 12 and 22. It is ax.c0_2 for 11, BikeModel for 18, Boolean for 21 and UpdatedBike
     * for 27. Every other value, including those out of range, gives ax.q_2.
     */
    public final int branch;

    public FunctionAdapter(int i, ry.c_2 function1) {
        this.branch = i;
        this.delegate = function1;
    }

    /**
     * A result of the wrong type throws ClassCastException here. A null result passes through any
     * of these casts.
     */
    public Object apply(Object obj) {
        ry.c_2 delegate = this.delegate;
        switch (this.branch) {
            case 0:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 1:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.x(obj);
            case 2:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 3:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.x(obj);
            case 4:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 5:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 6:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.x(obj);
            case 7:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.x(obj);
            case 8:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.x(obj);
            case 9:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 10:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.x(obj);
            case 11:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.c0_2) delegate.x(obj);
            case 12:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.x(obj);
            case 13:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.x(obj);
            case 14:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 15:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.x(obj);
            case 16:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 17:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 18:
                eo.r_2.r(delegate, "$tmp0");
                return (BikeModel) delegate.x(obj);
            case 19:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 20:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 21:
                eo.r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.x(obj);
            case 22:
                eo.r_2.r(delegate, "$tmp0");
                return (MainEvent) delegate.x(obj);
            case 23:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 24:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.x(obj);
            case 25:
                eo.r_2.r(delegate, "$tmp0");
                return (DoneResult) delegate.x(obj);
            case 26:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            case 27:
                eo.r_2.r(delegate, "$tmp0");
                return (UpdatedBike) delegate.x(obj);
            case 28:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
            default:
                eo.r_2.r(delegate, "$tmp0");
                return (ax.q_2) delegate.x(obj);
        }
    }
}
