package app.shifter;

/**
 * What the shifter screen sends to its view model: the screen's start, the info switch, slider
 * edits, and the save and confirm clicks.
 */
public abstract class ShifterEvent {
}
