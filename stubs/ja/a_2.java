// Stands for the wearable library's CapabilityInfo as the compiled code reads it: C() the nodes that have the capability.
package ja;

import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.Node;

import java.util.Set;

public final class a_2 {
    private final CapabilityInfo info;

    public a_2(CapabilityInfo info) {
        this.info = info;
    }

    public Set<Node> C() {
        return info.getNodes();
    }
}
