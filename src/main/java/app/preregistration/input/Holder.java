package app.preregistration.input;

import disposables.DisposableBag;

/**
 * Each Holder creates its own DisposableBag, so instances never share one.
 */
public final class Holder
{
	public final DisposableBag buffer;

	public Holder()
	{
		super();
		this.buffer = new DisposableBag();
	}
}
