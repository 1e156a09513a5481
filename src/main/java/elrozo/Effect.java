/*
 * Base type for one-off screen effects such as CloseEffect, kept apart from view state.
 */
package elrozo;

public abstract class Effect implements mvi.Effect {}
