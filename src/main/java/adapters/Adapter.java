package adapters;

/**
 * The rides list's adapter as its data source holds it: refresh redraws the rows from the data
 * source's current list (the weekly ride cache calls it after each rebuild).
 */
public interface Adapter {
    void refresh();
}
