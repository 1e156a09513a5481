/*
 * Navigation action singleton that the removal handlers emit after dispatching effects.
 */
package app.dorlevia;

public final class DismissAction extends RemovalNavigation {
    public static final DismissAction INSTANCE = new DismissAction();
}
