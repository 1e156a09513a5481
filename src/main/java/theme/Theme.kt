package theme

/** The app's theme (AppTheme) and its composition locals, under the name the compiled screens read them by. */
typealias Theme = app.ui.theme.AppTheme
