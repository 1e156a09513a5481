package app.di;

/**
 * Passing this type to ProviderFactory selects case 19; the value itself is never read.
 */
public abstract class GettingStartedTag { }
