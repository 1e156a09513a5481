package app.main;

import mvi.Action2;

/**
 * Supertype of EmptyEvent, StartRalvaFen and UpdatedBike; it implements Action2.
 */
public abstract class MainEvent implements Action2 {}
