package app.preregistration.input;

import com.jakewharton.rxrelay2.BehaviorRelay;

/**
 * Each Holder creates its own BehaviorRelay, so instances never share one.
 */
public final class Holder
{
	public final BehaviorRelay buffer;

	public Holder()
	{
		super();
		this.buffer = BehaviorRelay.create();
	}

	/** What the pre-registration flow combines with its steps: every value pushed into the relay. */
	public final io.reactivex.Observable getUpdates()
	{
		return this.buffer;
	}
}
