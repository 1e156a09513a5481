package designsystem

/** The theme's colour, type and spacing roles as the compiled screens read them through their composer. */
typealias ThemeValues = app.support.ThemeValues
