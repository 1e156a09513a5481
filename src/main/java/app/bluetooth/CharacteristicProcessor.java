package app.bluetooth;

/**
 * CharacteristicDataHandler under the name that BikeDataRouter and ResponseDispatcher implement:
 * BikeController hands them the characteristic data and responses as any other handler.
 */
public interface CharacteristicProcessor extends CharacteristicDataHandler {
}
