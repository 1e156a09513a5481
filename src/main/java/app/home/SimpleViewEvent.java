/*
 * HomeObjectKey with no fields, used through the shared INSTANCE.
 */
package app.home;

public final class SimpleViewEvent extends HomeObjectKey {
    public static final SimpleViewEvent INSTANCE = new SimpleViewEvent();
}
