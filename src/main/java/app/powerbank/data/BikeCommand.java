package app.powerbank.data;

/**
 * Common supertype of a bike's power bank state: PowerBank (its values) or NoPowerBank. It
 * declares no members.
 */
public abstract class BikeCommand extends powerbank.PowerBankState {
}
