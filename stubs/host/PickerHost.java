// Stand-in for the country picker library's row listener: it ties the adapter's rows to the
// picker that a chosen country is handed to.
package host;

public class PickerHost {
    public final Object picker;

    public PickerHost(Object picker) {
        this.picker = picker;
    }
}
