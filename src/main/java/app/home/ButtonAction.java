package app.home;

import app.util4.ItemBase;

/**
 * Three fixed instances with no fields. They differ only by identity here.
 */
public final class ButtonAction extends ItemBase {
    public static final ButtonAction Primary = new ButtonAction();
    public static final ButtonAction Secondary = new ButtonAction();
    public static final ButtonAction Tertiary = new ButtonAction();

    /** The same three instances, under the names that the widget switching function reads. */
    public static final ButtonAction PRIMARY = Primary;
    public static final ButtonAction SECONDARY = Secondary;
    public static final ButtonAction TERTIARY = Tertiary;
}
