package app.di;

/**
 * Passing this type to ProviderFactory selects case 22; the value itself is never read.
 */
public abstract class HelpTag { }
