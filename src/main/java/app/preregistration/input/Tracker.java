package app.preregistration.input;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Each Tracker creates its own PublishRelay when constructed, so trackers never share one.
 */
public final class Tracker
{
	public final PublishRelay tracker;
	/** The same relay, under the name that the view models' handlers read. */
	public final PublishRelay relay;

	public Tracker()
	{
		super();
		this.tracker = PublishRelay.create();
		this.relay = this.tracker;
	}
}
