package app.provider;

/**
 * The firmware update conditions' answers on their relay (the ConfigHolder that the conditions flow,
 * the firmware intro and the registration flow share): the update started, the bike is not ready
 * for it, or the conditions screen closed. They are Variant's instances: the intro closes on a start
 * or a close (ALPHA, GAMMA), the registration flow goes on after a start or a bike that is not ready
 * (ALPHA, BETA).
 */
public interface FirmwareUpdateEvent {
    FirmwareUpdateEvent STARTED = Variant.ALPHA;
    FirmwareUpdateEvent NOT_READY = Variant.BETA;
    FirmwareUpdateEvent CLOSED = Variant.GAMMA;
}
