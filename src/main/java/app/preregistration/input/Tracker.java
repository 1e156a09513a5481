package app.preregistration.input;

import app.subscription.ImmediateObservable;

/**
 * Each Tracker creates its own ImmediateObservable when constructed, so trackers never share one.
 */
public final class Tracker
{
	public final ImmediateObservable tracker;

	public Tracker()
	{
		super();
		this.tracker = new ImmediateObservable();
	}
}
