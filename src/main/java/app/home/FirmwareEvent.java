package app.home;

/**
 * The home screen's intent for the bell widget's click, under the name that its handlers cast it
 * to. Its one instance is Refreshing, the key that the dashboard binds both bell handlers to
 * (SyvaRoHandler 9: after 300 ms the chosen bell sound goes to the bike; SyvaRoHandler 20: the next
 * bell sound is picked).
 */
public interface FirmwareEvent {
}
