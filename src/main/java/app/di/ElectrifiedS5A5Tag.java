package app.di;

/**
 * Passing this type to ProviderFactory selects case 5; the value itself is never read.
 */
public abstract class ElectrifiedS5A5Tag { }
