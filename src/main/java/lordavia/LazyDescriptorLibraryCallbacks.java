// LazyDescriptor's lazy bodies that nothing in the app builds: kotlinx.serialization's enum and class
// descriptors (kinds 1 and 2, and the constructor that takes a serializer) and a json names map (kind
// 3). They read the library's internals under names that no served jar holds, so they stand here, out
// of the build; LazyDescriptor keeps the upload notification builder.
package lordavia;

import app.movement.l_2;
import gy.t_2;
import gy.z_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.internal.JsonException;
import qz.p_2;
import kotlinx.serialization.internal.EnumDescriptor;
import app.compat.y_2;
import tz.q_2;
import app.support.b2_2;
import app.support.gd_2;

final class LazyDescriptorLibraryCallbacks {
    public final int kind;
    public final Object owner;
    public final Object value;

    /**
     * Always kind 2, so invoke builds the descriptor through the default branch of
     * buildDescriptor.
     */
    LazyDescriptorLibraryCallbacks(y_2 serializer) {
        
        this.kind = 2;
        this.value = "kotlin.Unit";
        this.owner = serializer;
    }

    public final Object invoke() {
        SerialDescriptor buildDescriptor;
        switch (this.kind) {
            // Kinds 1 and 2 differ only inside buildDescriptor.
            case 1:
                buildDescriptor = buildDescriptor();
                return buildDescriptor;
            case 2:
                buildDescriptor = buildDescriptor();
                return buildDescriptor;
            // Maps each alternative name to the index of the element that declares it.
            case 3: {
                SerialDescriptor descriptor = (SerialDescriptor) this.owner;
                tz.a_2 json = (tz.a_2) this.value;
                // LinkedHashMap keeps names in element order, then declaration order within an
                // element.
                Map map = new LinkedHashMap();
                b2_2.e(descriptor, json);
                int count = descriptor.e();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = (Iterable) descriptor.j(i);
                    ArrayList list = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof q_2) {
                            list.add(annotation);
                        }
                    }
                    // Elements with no q_2 annotation, or with more than one, add no names.
                    q_2 jsonNames = (q_2) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // A name already in the map throws, whether it came from another
                                // element or from earlier in this element's own list.
                                if (map.containsKey(name)) {
                                    throw new JsonException(d1.z_2.k("The suggested name '", name, "' for property ")
                                            .append(descriptor.f(i)).append(" is already one of the names for property ")
                                            .append(descriptor.f(((Number) z_2.E(name, map)).intValue())).append(" in ")
                                            .append(descriptor).toString());
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty map is never returned; t_2.a takes its place.
                return map.isEmpty() ? t_2.a : map;
            }
            default:
                int count = ((SerialDescriptor) this.owner).e();
                String[] names = new String[count];
                if (count > 0) {
                    ((SerialDescriptor) this.owner).f(0);
                    l_2.z(this.value);
                    throw null;
                }
                return names;
        }
    }

    public final SerialDescriptor buildDescriptor() {
        SerialDescriptor serialDescriptor;
        switch (this.kind) {
            case 1:
                // A descriptor already held in d wins over building one from the enum values.
                SerialDescriptor overridden = (SerialDescriptor) (Object) ((y_2) this.owner).d;
                if (overridden != null) {
                    serialDescriptor = overridden;
                } else {
                    Enum[] values = (Enum[]) ((y_2) this.owner).c;
                    // Builds one element per enum constant, named by name() and added in
                    // declaration order.
                    EnumDescriptor enumDescriptor = new EnumDescriptor((String) this.value, values.length);
                    serialDescriptor = enumDescriptor;
                    for (Enum entry : values) {
                        enumDescriptor.m(entry.name(), false);
                    }
                }
                return serialDescriptor;
            default:
                // Builds a descriptor named by value with no element descriptors.
                return gd_2.k((String) this.value, p_2.d, new SerialDescriptor[0], new qz.h_2((y_2) this.owner, 1));
        }
    }
}
