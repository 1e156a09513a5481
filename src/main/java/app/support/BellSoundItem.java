package app.support;

/**
 * The bell sound button's state on the home settings widget: the sound with its icon
 * (app.widget.BellSoundData) or none for a bike without bell sounds (app.widget.IdleState).
 * Both reach it through WidgetState.
 */
public abstract class BellSoundItem {
}
