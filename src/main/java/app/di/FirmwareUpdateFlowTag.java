package app.di;

/**
 * Passing this type to ProviderFactory selects case 15; the value itself is never read.
 */
public abstract class FirmwareUpdateFlowTag { }
