package app.database;

import java.util.LinkedHashSet;

import app.bike.cartridge.ReturnBindingMapper;
import app.util4.BikeUiUtils;
import bike.connection.ConnectionState;
import app.dispatch.ReducerDispatcher;
import region.Region;
import text.matching.StringUtils;

import firmware.UiHelpers;

public abstract class DatabaseConverters {

    /**
     * A shared formatter for stored instants. Migration32To33 reads this field.
     */
    public static final q00.b_2 json = q00.b_2.k;

    public static final String toJsonString(o00.k_2 instant) {
        if (instant != null) {
            return instant.s(json);
        }
        return null;
    }

    public static final o00.k_2 parseJson(String str) {
        if (str == null) {
            return null;
        }
        // Null stays null. The literal "0" maps to the fixed o00.k_2.c value instead of being
        // parsed.
        if (UiHelpers.areEqual(str, "0")) {
            return o00.k_2.c;
        }
        o00.k_2 instant = (o00.k_2) json.d(str, new ReducerDispatcher(2));
        return instant;
    }

    /**
     * valueOf needs the stored text to match a name exactly. Null is rejected before the lookup.
     */
    public static final Region toRegion(String value) {
        UiHelpers.checkParameterNotNull(value, "value");
        return Region.valueOf(value);
    }

    public static final ConnectionState toConnectionState(String value) {
        UiHelpers.checkParameterNotNull(value, "value");
        return ConnectionState.valueOf(value);
    }

    // Parses comma-separated integers, dropping duplicates
    public static final int[] toIntArray(String value) {
        int[] values;
        UiHelpers.checkParameterNotNull(value, "value");

        // An empty string yields an empty array without splitting.
        if ((value.length() == 0 ? 1 : 0) != 0) {
            values = new int[0];
        } else {
            az.l_2 sequence = az.i_2.l0(StringUtils.split(value, new String[]{","}), ReturnBindingMapper.stage25);
            // LinkedHashSet keeps the first occurrence of each value in order. For example,
            // "3,1,3" keeps 3 and then 1 before normalizeSet runs.
            LinkedHashSet set = new LinkedHashSet();
            az.i_2.n0(sequence, set);
            values = gy.q_2.R0(BikeUiUtils.normalizeSet(set));
        }
        return values;
    }
}
