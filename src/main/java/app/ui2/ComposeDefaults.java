package app.ui2;

/**
 * Composition local whose default value is supplied by {@link DefaultProvider}.
 */
public abstract class ComposeDefaults {
	/**
	 * Created once at class load and shared by every reader.
	 */
	public static final d1.m2_2 key = new d1.m2_2(DefaultProvider.INSTANCE);
}
