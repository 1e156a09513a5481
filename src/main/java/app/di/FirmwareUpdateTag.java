package app.di;

/**
 * Passing this type to ProviderFactory selects case 14; the value itself is never read.
 */
public abstract class FirmwareUpdateTag { }
