package app.ui2;

/**
 * Composition local whose default value is supplied by {@link DefaultProvider}.
 */
public abstract class ComposeDefaults {
	/**
	 * Created once at class load and shared by every reader.
	 */
	public static final androidx.compose.runtime.ProvidableCompositionLocal key = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(DefaultProvider.INSTANCE);
}
