package homeui

/** What the home screen's battery status icon shows, under the name its StatusIcon takes it by. */
typealias BikeStatus = app.util4.BatteryBase
