package app.syvaro;

import ax.c0_2;
import ax.q_2;

import com.ixravia.riderpreferences.AppPreferences;

import firmware.r_2;

import flows.RidesStateCompanion;

import fy.t_2;

import rides.RidesDismiss;
import rides.RidesRefresh;
import rides.RidesResult;
import rides.RidesState;

import weekly.WeeklyResult;
import weekly.WeeklySummary;

// Adapts a lambda to an rx function and casts its result to the type selected by caseIndex.
public final class FunctionWrapper implements ex.j_2 {

    /**
     * Picks the type that the delegate's result is cast to. Nothing checks this against the
     * delegate at construction, so a mismatch throws ClassCastException only when apply runs.
     * Index 29 and above cast to RidesResult.
     */
    public final int caseIndex;

    public final ry.c_2 delegate;

    /**
     * A null result passes every cast unchanged, since a Java cast never rejects null.
     */
    @Override
    public final Object apply(Object obj) {
        int caseIndex = this.caseIndex;
        ry.c_2 delegate = this.delegate;
        switch (caseIndex) {
            // BikeLambdas uses 0 for the per-bike streams of index 18 and 1 around
            // TO_UNLOCK_ACTION, whose ShowUnlockAction result matches that cast. Index 18 itself
            // uses 2 and 3.
            case 0:
                r_2.r(delegate, "$tmp0");
                return (q_2) delegate.x(obj);
            case 1:
                r_2.r(delegate, "$tmp0");
                return (ShowUnlockAction) delegate.x(obj);
            case 2:
                r_2.r(delegate, "$tmp0");
                return (q_2) delegate.x(obj);
            case 3:
                r_2.r(delegate, "$tmp0");
                return (q_2) delegate.x(obj);
            case 4:
                r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.x(obj);
            case 5:
                r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.x(obj);
            case 6:
                r_2.r(delegate, "$tmp0");
                return (AppPreferences) delegate.x(obj);
            case 7:
                r_2.r(delegate, "$tmp0");
                return (AppPreferences) delegate.x(obj);
            case 8:
                r_2.r(delegate, "$tmp0");
                return (c0_2) delegate.x(obj);
            case 9:
                r_2.r(delegate, "$tmp0");
                return (AppPreferences) delegate.x(obj);
            case 10:
                r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.x(obj);
            case 11:
                r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.x(obj);
            case 12:
                r_2.r(delegate, "$tmp0");
                return (AppPreferences) delegate.x(obj);
            case 13:
                r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.x(obj);
            case 14:
                r_2.r(delegate, "$tmp0");
                return (AppPreferences) delegate.x(obj);
            case 15:
                r_2.r(delegate, "$tmp0");
                return (Boolean) delegate.x(obj);
            case 16:
                r_2.r(delegate, "$tmp0");
                return (ax.m_2) delegate.x(obj);
            case 17:
                r_2.r(delegate, "$tmp0");
                return (t_2) delegate.x(obj);
            case 18:
                r_2.r(delegate, "$tmp0");
                return (c0_2) delegate.x(obj);
            case 19:
                r_2.r(delegate, "$tmp0");
                return (q_2) delegate.x(obj);
            case 20:
                r_2.r(delegate, "$tmp0");
                return (WeeklyResult) delegate.x(obj);
            case 21:
                r_2.r(delegate, "$tmp0");
                return (c0_2) delegate.x(obj);
            case 22:
                r_2.r(delegate, "$tmp0");
                return (WeeklyResult) delegate.x(obj);
            case 23:
                r_2.r(delegate, "$tmp0");
                return (c0_2) delegate.x(obj);
            case 24:
                r_2.r(delegate, "$tmp0");
                return (WeeklySummary) delegate.x(obj);
            case 25:
                r_2.r(delegate, "$tmp0");
                return (WeeklyResult) delegate.x(obj);
            case 26:
                r_2.r(delegate, "$tmp0");
                return (c0_2) delegate.x(obj);
            case 27:
                {
                    RidesStateCompanion companion = RidesState.Companion;
                    r_2.r(delegate, "$tmp0");
                    return (RidesDismiss) delegate.x(obj);
                }
            case 28:
                {
                    RidesStateCompanion companion = RidesState.Companion;
                    r_2.r(delegate, "$tmp0");
                    return (RidesRefresh) delegate.x(obj);
                }
            default:
                r_2.r(delegate, "$tmp0");
                return (RidesResult) delegate.x(obj);
        }
    }

    public FunctionWrapper(int caseIndex, ry.c_2 delegate) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }
}
