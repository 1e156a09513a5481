package deeplink

/**
 * The main screen's tabs as the home handler names them when it builds a tab link
 * ("bikeapp:///main/tab/home", ".../garage", ".../rides").
 */
enum class MainTab {
    Home,
    Garage,
    Rides,
}
