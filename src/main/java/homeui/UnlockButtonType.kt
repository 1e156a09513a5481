package homeui

/** The unlock button's kind, under the name that the home screen's UnlockButton takes it by. */
typealias UnlockButtonType = app.util4.ButtonIcon
