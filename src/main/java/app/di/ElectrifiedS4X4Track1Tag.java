package app.di;

/**
 * Passing this type to ProviderFactory selects case 4; the value itself is never read.
 */
public abstract class ElectrifiedS4X4Track1Tag { }
