package app.bike2;

import ax.n_2;

/**
 * A source of widget updates, merged by WidgetTriggerCombiner.
 */
public interface WidgetTrigger {
    n_2 observe();
}
