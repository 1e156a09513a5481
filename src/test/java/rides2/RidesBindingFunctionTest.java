/*
 * Calls the function objects that RidesBindingFunction exposes, through invoke, and checks their
 * results. RESULT_MAPPER turns a merge outcome into an Observable of event types, collected here
 * into a list. INITIAL_MAPPER and INTENT_FILTER return Booleans: false for a screen's starting
 * state or action, true for others.
 */
package rides2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.galnozo.InitialState;
import app.galnozo.LoadingState;
import app.galnozo.MergeRideEventType;
import app.selectcity.ConfirmCity;
import app.selectcity.InitialAction;

import io.reactivex.Observable;

import java.util.List;

import org.junit.Test;

/** The merge and city screens' mappings: the merge outcome's events, and the filters that drop each screen's start. */
public class RidesBindingFunctionTest {

    private static List<Object> events(boolean mergeSuccessful) {
        // blockingGet returns only once the Observable completes, and the list keeps emission
        // order.
        return ((Observable<Object>) RidesBindingFunction.RESULT_MAPPER.invoke(mergeSuccessful)).toList().blockingGet();
    }

    @Test
    public void mergeOutcomeGivesRetryThenStartOnSuccessOrConfirmOnFailure() {
        // RETRY comes first either way; only the second event depends on the flag.
        assertEquals(List.of(MergeRideEventType.RETRY, MergeRideEventType.START), events(true));
        assertEquals(List.of(MergeRideEventType.RETRY, MergeRideEventType.CONFIRM), events(false));
    }

    @Test
    public void filtersDropOnlyTheScreensInitialStateAndAction() {
        // The starting state and action are built with a null argument, which is enough for the
        // filters to drop them.
        assertFalse((Boolean) RidesBindingFunction.INITIAL_MAPPER.invoke(new InitialState(null)));
        assertTrue((Boolean) RidesBindingFunction.INITIAL_MAPPER.invoke(LoadingState.INSTANCE));
        assertFalse((Boolean) RidesBindingFunction.INTENT_FILTER.invoke(new InitialAction(null)));
        assertTrue((Boolean) RidesBindingFunction.INTENT_FILTER.invoke(ConfirmCity.INSTANCE));
    }
}
