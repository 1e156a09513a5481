package firmware.update2;

import java.util.List;

import app.garage.CardItem;
import app.garage.ConfirmEmail;
import app.garage.GarageEvent;

/**
 * Adapts a function to a mapper, casting its result to the type of the selected case.
 */
public final class ResultMapper implements ex.j_2 {
    /**
     * Selects only the cast; every case calls the same function with the same argument.
     */
    public final int caseId;
    public final ry.c_2 function;

    @Override
    public final Object apply(Object a) {
        int caseId = this.caseId;
        ry.c_2 function = this.function;
        // A result of the wrong type fails here with ClassCastException rather than further
        // downstream. A null result passes every cast. Ids 29 and above, and negatives, use the
        // ax.q_2 cast.
        switch (caseId) {
            // Cases 0, 1, 2, 8 and 9 serve FirmwareFlowHandler callbacks that return UiAction
            // values.
            case 0:
                return (UiAction) function.x(a);
            case 1:
                return (UiAction) function.x(a);
            case 2:
                return (UiAction) function.x(a);
            case 3:
                // Cases 3 and 7 wrap the InitialState and RetryAction callbacks, which return
                // ax.q_2.
                return (ax.q_2) function.x(a);
            case 4:
                return (ax.q_2) function.x(a);
            case 5:
                return (ax.q_2) function.x(a);
            case 6:
                return (UpdateBottomCards) function.x(a);
            case 7:
                return (ax.q_2) function.x(a);
            case 8:
                return (UiAction) function.x(a);
            case 9:
                return (UiAction) function.x(a);
            case 10:
                return (ax.q_2) function.x(a);
            case 11:
                return (fy.t_2) function.x(a);
            case 12:
                return (ax.q_2) function.x(a);
            case 13:
                return (fy.t_2) function.x(a);
            case 14:
                return (Boolean) function.x(a);
            case 15:
                return (ax.q_2) function.x(a);
            case 16:
                return (fy.f_2) function.x(a);
            case 17:
                return (ax.q_2) function.x(a);
            case 18:
                return (ax.q_2) function.x(a);
            case 19:
                return (ax.q_2) function.x(a);
            case 20:
                return (ax.q_2) function.x(a);
            case 21:
                return (List) function.x(a);
            case 22:
                return (ax.q_2) function.x(a);
            case 23:
                return (o00.k_2) function.x(a);
            case 24:
                return (List) function.x(a);
            case 25:
                return (ax.q_2) function.x(a);
            case 26:
                return (CardItem) function.x(a);
            case 27:
                return (ConfirmEmail) function.x(a);
            case 28:
                return (GarageEvent) function.x(a);
            default:
                return (ax.q_2) function.x(a);
        }
    }

    public ResultMapper(int caseId, ry.c_2 function) {
        this.caseId = caseId;
        this.function = function;
    }
}
