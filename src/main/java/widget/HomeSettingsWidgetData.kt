package widget

// The home screen's settings widget data under the name the home action handler imports it by.
typealias HomeSettingsWidgetData = app.widget.SettingsWidgetData
