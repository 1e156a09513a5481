package shifter;

/**
 * An event of the shifter screen's view; the screen hands each one on unchanged to its view model
 * as an intent.
 */
public interface ShifterViewEvent extends mvi.IntentResult {
}
