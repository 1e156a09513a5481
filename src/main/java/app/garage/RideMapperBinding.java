package app.garage;

/**
 * Common parent of the garage's card models (a bike card, an invitation, the e-mail confirmation
 * card, the empty states); a card's click hands its model on as the payload.
 */
public abstract class RideMapperBinding {
}
