/*
 * Stateless BikeCommand with one shared instance, in contrast to PowerBank, which carries data.
 */
package app.powerbank.data;

public final class NoPowerBank extends BikeCommand {

	public static final NoPowerBank instance = new NoPowerBank();
}
