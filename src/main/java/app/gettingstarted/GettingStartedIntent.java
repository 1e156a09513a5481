package app.gettingstarted;

/**
 * What the getting-started screen asks of its view model: the entry that loads the items
 * (GettingStartedEntry) or closing the screen (GettingStartedClose).
 */
public abstract class GettingStartedIntent {
}
