package app.bikestate;

import io.reactivex.Observable;

/**
 * The bike notification's view model as the bike service's result handler knows it: its states
 * render the notification, and updateView hands it the notification's intents.
 */
public abstract class BikeStateStore extends mvi.BaseViewModel {

    /** Takes the notification's intents: each one starts the view model's bike streams again. */
    public final void updateView(Observable intents) {
        processIntents(intents);
    }
}
