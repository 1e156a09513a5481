package app.util4

/**
 * The kind of unlock button that the home screen's bike card shows (home.TwoActionUnlockButton,
 * IconUnlockButton, TextUnlockButton or SimpleUnlockButton).
 */
abstract class ButtonIcon
