package app.support;

/**
 * What the bike widget shows: app.widget's states (IdleState, BellSoundData, ...) extend it.
 */
public abstract class WidgetState extends BellSoundItem {
}
