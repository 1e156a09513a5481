package app.util4;

/**
 * Base of the rides widget's items (DistanceData, Dismissed, ButtonAction).
 */
public abstract class ItemBase extends WidgetContent {
}
