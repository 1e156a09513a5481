package app.di;

/**
 * Passing this type to ProviderFactory selects case 13; the value itself is never read.
 */
public abstract class FirmwareServiceTag { }
