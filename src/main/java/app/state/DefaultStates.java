/*
 * Two shared Gear instances, primary and secondary, each a distinct object.
 */
package app.state;

public final class DefaultStates extends Gear {
    public static final DefaultStates primary = new DefaultStates();

    public static final DefaultStates secondary = new DefaultStates();
}
