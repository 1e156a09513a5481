/*
 * Common base for the bike name states and actions, implementing Action2.
 */
package app.bikename;

import mvi.Action2;

public abstract class BikeNameAction implements Action2 { }
