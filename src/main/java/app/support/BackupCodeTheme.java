package app.support;

// The backup code screens' theme: the app's theme (AppTheme: its spacing, typography and colors)
// under the name those screens call.
public abstract class BackupCodeTheme extends app.ui.theme.AppTheme {
}
