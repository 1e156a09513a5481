/*
 * Abstract Action2 base that the boolean condition-result classes in this package extend.
 */
package app.conditions;

import mvi.Action2;

public abstract class ConditionState implements Action2 {}
