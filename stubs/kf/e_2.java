// Stand-in for the country picker library's row listener as the phone step builds it (PickerHost
// of the picker; the kind number picks nothing else here).
package kf;

import host.PickerHost;

public final class e_2 extends PickerHost {
    public e_2(Object picker, int kind) {
        super(picker);
    }
}
