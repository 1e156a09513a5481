// Stands for the state of threetenbp's ZoneRulesInitializer (whether the rules are loaded, and the
// initializer that loads them) under the name the application code reads: setting the initializer
// through compareAndSet hands it on to ZoneRulesInitializer.setInitializer.
package zonerules;

import java.util.concurrent.atomic.AtomicBoolean;
import org.threeten.bp.zone.ZoneRulesInitializer;

public final class LazyHolder {
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static final InitializerSlot initializer = new InitializerSlot();

    private LazyHolder() {
    }

    /** The slot of the one initializer; it can be set once. */
    public static final class InitializerSlot {
        private ZoneRulesInitializer value;

        public synchronized ZoneRulesInitializer get() {
            return value;
        }

        public synchronized boolean compareAndSet(ZoneRulesInitializer expected, ZoneRulesInitializer update) {
            if (value != expected) {
                return false;
            }
            ZoneRulesInitializer.setInitializer(update);
            value = update;
            return true;
        }
    }
}
