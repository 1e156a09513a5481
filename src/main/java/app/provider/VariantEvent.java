package app.provider;

/**
 * A variant of the bike flow: Variant's ALPHA, BETA and GAMMA.
 */
public abstract class VariantEvent implements FirmwareUpdateEvent {
}
