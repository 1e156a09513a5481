package app.preregistration.input;

/**
 * The three constants declare no fields of their own, so only their references tell them apart.
 */
public final class Stage extends InputEvent
{
	public static final Stage FIRST;
	public static final Stage SECOND;
	public static final Stage THIRD;
	/** The stages under the names that the pre-registration steps read: codes requested (FIRST),
	 * manual entry after the scanner closed (SECOND), QR scan after the camera permission (THIRD). */
	public static final Stage REQUEST_CODES;
	public static final Stage MANUAL_ENTRY;
	public static final Stage QR_SCAN;

	static
	{
		FIRST = new Stage();
		SECOND = new Stage();
		THIRD = new Stage();
		REQUEST_CODES = FIRST;
		MANUAL_ENTRY = SECOND;
		QR_SCAN = THIRD;
	}
}
