/*
 * StateBase event with no fields, shared through one static instance.
 */
package app.home;

public final class ClearStateEvent extends StateBase {
    public static final ClearStateEvent instance = new ClearStateEvent();
}
