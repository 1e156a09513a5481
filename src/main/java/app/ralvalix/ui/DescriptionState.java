/*
 * Abstract base for Action2 state changes, which UpdateDescriptionState extends.
 */
package app.ralvalix.ui;

import mvi.Action2;

public abstract class DescriptionState implements Action2 {}
