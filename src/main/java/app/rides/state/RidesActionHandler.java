package app.rides.state;

import kotlin.jvm.functions.Function1;

/**
 * One action of the all-rides list's rows (open a ride, its details or its weekly report): called
 * with the row's item.
 */
public interface RidesActionHandler extends Function1 {
}
