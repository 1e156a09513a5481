package app.sync2;

/**
 * The state of a bike data fetch: loading, done or failed.
 */
public abstract class FetchState {
}
