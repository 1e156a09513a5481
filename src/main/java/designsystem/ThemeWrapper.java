package designsystem;

import androidx.compose.runtime.Composer;

import app.ui.theme.AppTheme;

import kotlin.jvm.functions.Function2;

/** Wraps a screen's content in the app's theme (the design system's name for AppTheme). */
public final class ThemeWrapper {

    private ThemeWrapper() {
    }

    public static final void themed(Function2 content, Composer composer, int changed) {
        AppTheme.AppTheme(content, composer, changed);
    }
}
