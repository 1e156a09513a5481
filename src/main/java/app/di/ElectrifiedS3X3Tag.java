package app.di;

/**
 * Passing this type to ProviderFactory selects case 3; the value itself is never read.
 */
public abstract class ElectrifiedS3X3Tag { }
