package app.garage;

/**
 * Common parent of the garage list's entries: the loading entry and a card.
 */
public abstract class GarageItem {
}
