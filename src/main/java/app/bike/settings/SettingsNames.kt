package app.bike.settings

/** The settings toolbar's navigation click: the view model takes it as ClickedBack. */
val NavigationClickAction: ClickedBack
    get() = ClickedBack.INSTANCE
