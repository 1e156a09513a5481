package mvi;

import static org.junit.Assert.assertEquals;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class AbsMviViewModelTest {

    static final class Text implements ViewState {
        final String value;

        Text(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && ((Text) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /** Strings are appended to the state, Integers are doubled first; 0 is dropped on the way in. */
    static final class Model extends ViewModel {
        final LazyState strings = new LazyState(handler(o -> o));
        final LazyState numbers = new LazyState(handler(o -> String.valueOf(2 * (Integer) o)));

        static Function1 handler(io.reactivex.functions.Function<Object, Object> map) {
            return (Function1<Observable<Object>, Observable<Object>>) intents -> intents.map(map);
        }

        @Override
        public Observable transformIntents(Observable intents) {
            return ((Observable<Object>) intents).filter(o -> !Integer.valueOf(0).equals(o));
        }

        @Override
        public ArrayList bindings() {
            ArrayList list = new ArrayList();
            list.add(new Pair(String.class, strings));
            list.add(new Pair(Integer.class, numbers));
            return list;
        }

        @Override
        public ViewState getInitialState() {
            return new Text("");
        }

        @Override
        public BiFunction reducer() {
            return (BiFunction<ViewState, Object, ViewState>) (state, result) -> new Text(((Text) state).value + result);
        }
    }

    @Test
    public void intentsReachTheirHandlersAndFoldIntoTheState() {
        Model model = new Model();
        TestObserver<ViewState> states = model.states().test();

        model.processIntents(Observable.just("a", 0, 3, 'x', "b"));

        // The 0 is filtered out, the Character has no handler, and "a" + "6" + "b" fold in order.
        states.assertValues(new Text(""), new Text("a"), new Text("a6"), new Text("a6b"));
    }

    @Test
    public void aLaterViewGetsTheLatestStateAndEffectsGoOutApart() {
        Model model = new Model();
        model.processIntents(Observable.just("a"));
        TestObserver<Effect> effects = model.effects().test();
        Effect close = new Effect() {
        };

        model.dispatch(close);

        List<ViewState> latest = model.states().test().values();
        assertEquals(1, latest.size());
        assertEquals(new Text("a"), latest.get(0));
        effects.assertValues(close);
    }
}
