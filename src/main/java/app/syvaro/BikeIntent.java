package app.syvaro;

/**
 * What the bike notification sends to its view model. The view model only reads that an intent
 * came: each one starts its bike streams again.
 */
public abstract class BikeIntent {
}
