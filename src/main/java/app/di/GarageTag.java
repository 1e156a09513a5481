package app.di;

/**
 * Passing this type to ProviderFactory selects case 18; the value itself is never read.
 */
public abstract class GarageTag { }
