package app.preregistration.input;

/**
 * The three constants declare no fields of their own, so only their references tell them apart.
 */
public final class Stage extends InputEvent
{
	public static final Stage FIRST;
	public static final Stage SECOND;
	public static final Stage THIRD;

	static
	{
		FIRST = new Stage();
		SECOND = new Stage();
		THIRD = new Stage();
	}
}
