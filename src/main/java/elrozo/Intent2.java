package elrozo;

/**
 * Base for the actions the removal confirmation view model receives.
 */
public abstract class Intent2 implements mvi.Action {}
