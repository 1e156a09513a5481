/*
 * Two field-less state instances, told apart only by reference identity.
 */
package app.brivitor;

public final class ToggleState extends State {
    public static final ToggleState collapsedState = new ToggleState();
    public static final ToggleState expandedState = new ToggleState();
}
