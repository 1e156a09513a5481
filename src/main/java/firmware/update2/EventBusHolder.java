package firmware.update2;

/**
 * Each holder owns its own bus; the view model posts ProgressEvent values to it.
 */
public final class EventBusHolder {
    public final ug.e_2 bus = new ug.e_2();
}
