/*
 * Abstract, member-less base type; every subclass is an mvi.Action through it.
 */
package app.profile;

import mvi.Action;

public abstract class SettingsState implements Action {}
