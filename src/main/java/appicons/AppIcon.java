package appicons;

/**
 * An icon that the user can pick for the launcher: its drawable and label, the component (the
 * main activity or one of its aliases) that shows it, and the key that it is stored under.
 */
public abstract class AppIcon {
    public final int iconRes;
    public final int labelRes;
    public final String componentName;
    public final String key;

    public AppIcon(int iconRes, int labelRes, String componentName, String key) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.componentName = componentName;
        this.key = key;
    }
}
