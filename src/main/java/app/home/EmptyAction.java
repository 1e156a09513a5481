/*
 * A HomeObjectKey with no fields, shared through its INSTANCE constant.
 */
package app.home;

public final class EmptyAction extends HomeObjectKey {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
