/*
 * Two-value signal telling a caller to run again or to stop.
 */
package app.preregistration.input;

public enum LoopControl
{
	SHOULD_LOOP,
	SHOULD_STOP;
}
