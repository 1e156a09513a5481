package navigation;

/** A tab of the main screen's bottom menu that a link can switch to (home, rides, garage). */
public abstract class TabItem {
}
