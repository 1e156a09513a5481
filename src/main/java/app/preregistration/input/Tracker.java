package app.preregistration.input;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Each Tracker creates its own PublishRelay when constructed, so trackers never share one.
 */
public final class Tracker
{
	public final PublishRelay tracker;

	public Tracker()
	{
		super();
		this.tracker = PublishRelay.create();
	}
}
