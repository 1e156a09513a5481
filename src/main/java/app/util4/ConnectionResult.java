package app.util4;

/** The result of a scan method's connection attempt: a bike found, or the GalviVan connection. */
public abstract class ConnectionResult {
}
