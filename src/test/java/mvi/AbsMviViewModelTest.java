/*
 * A small ViewModel subclass routes String and Integer intents to two handlers by their class,
 * filters intents before routing, and folds each handler's result into a string state. This lets
 * the tests check ordering, threading, replay of the latest state and the separate effects stream.
 * States are watched through states() and effects through effects(). Delivery on the main thread
 * happens only after the Robolectric main looper is idled.
 */
package mvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AbsMviViewModelTest {

    /**
     * Text compares by value, so assertValues can match newly built expected states against the
     * ones the model emits.
     */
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

    /** Strings are appended to the state, Integers are doubled first (on an io thread); 0 is dropped on the way in. */
    static final class Model extends ViewModel {
        final LazyState strings = new LazyState(handler(o -> o));
        final List<Thread> handlerThreads = new ArrayList<>();
        /**
         * The numbers handler moves onto an io thread before doubling and records the thread it
         * ran on; for 3 it emits "6".
         */
        final LazyState numbers = new LazyState((Function1<Observable<Object>, Observable<Object>>) intents -> intents
                .observeOn(Schedulers.io())
                .map(o -> {
                    handlerThreads.add(Thread.currentThread());
                    return String.valueOf(2 * (Integer) o);
                }));

        static Function1 handler(io.reactivex.functions.Function<Object, Object> map) {
            return (Function1<Observable<Object>, Observable<Object>>) intents -> intents.map(map);
        }

        @Override
        public Observable transformIntents(Observable intents) {
            // This runs before intents are routed to handlers, so the Integer 0 never reaches the
            // numbers handler.
            return ((Observable<Object>) intents).filter(o -> !Integer.valueOf(0).equals(o));
        }

        @Override
        public ArrayList bindings() {
            // Each pair binds an intent class to its handler. A Character has no pair, so 'x'
            // produces no result.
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
            // Appends each result's string form to the previous value: "" then "a" gives "a", then
            // "b" gives "ab".
            return (BiFunction<ViewState, Object, ViewState>) (state, result) -> new Text(((Text) state).value + result);
        }
    }

    @Test
    public void intentsReachTheirHandlersAndFoldIntoTheStateOnTheMainThread() {
        Model model = new Model();
        TestObserver<ViewState> states = model.states().test();

        List<Thread> renderThreads = new ArrayList<>();
        model.states().subscribe(state -> renderThreads.add(Thread.currentThread()));

        model.processIntents(Observable.just("a", 0, "b"));
        model.processIntents(Observable.just(3, 'x'));
        // The doubled 3 is posted back from the io thread, so the main looper is idled again and
        // again until four renders (the initial state plus three results) have arrived or five
        // seconds pass.
        for (long end = System.currentTimeMillis() + 5000; renderThreads.size() < 4 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }

        // The 0 is filtered out, the Character has no handler, and "a" + "b" + "6" fold in order;
        // the doubling ran on an io thread, and every state reached the view on the main thread.
        states.assertValues(new Text(""), new Text("a"), new Text("ab"), new Text("ab6"));
        assertNotSame(Looper.getMainLooper().getThread(), model.handlerThreads.get(0));
        assertEquals(4, renderThreads.size());
        for (Thread thread : renderThreads) {
            assertSame(Looper.getMainLooper().getThread(), thread);
        }
    }

    @Test
    public void aLaterViewGetsTheLatestStateAndEffectsGoOutApart() {
        Model model = new Model();
        model.processIntents(Observable.just("a"));
        TestObserver<Effect> effects = model.effects().test();
        Effect close = new Effect() {
        };

        model.dispatch(close);
        // Flushes delivery on the main thread so the dispatched effect and the folded state reach
        // their observers before the checks.
        ShadowLooper.idleMainLooper();

        // A subscriber that arrives after the fold receives only the latest state, "a", and not
        // the initial empty one.
        List<ViewState> latest = model.states().test().values();
        assertEquals(1, latest.size());
        assertEquals(new Text("a"), latest.get(0));
        effects.assertValues(close);
    }
}
