package app.util4;

/**
 * Content of the rides widget: a week's distances or a fixed button state.
 */
public abstract class WidgetContent extends RidesData {
}
