/*
 * Value object for the outcome of one permission: its name plus a non-zero int state. equals and
 * hashCode both cover the two fields.
 */
package rxpermission;

import app.sync.EnumMapper;
import app.util2.ItemInflater;

public final class Permission {
    public final String name;
    public final int state;
    /** The state under the name that the home screen's permission result reads. */
    public final int status;

    public final String toString() {
        return "Permission{name=" + this.name + ", state=" + ItemInflater.B(this.state) + "}";
    }

    /**
     * The name is checked first, so a null name with state 0 reports "Null name".
     */
    public Permission(String name, int state) {
        if (name != null) {
            this.name = name;
            // State 0 counts as missing and is rejected with the same NullPointerException as a
            // null name.
            if (state != 0) {
                this.state = state;
                this.status = state;
                return;
            }
            throw new NullPointerException("Null state");
        }
        throw new NullPointerException("Null name");
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Permission)) {
            return false;
        }
        Permission permission = (Permission) obj;
        // State is compared through EnumMapper.b rather than with ==.
        if (!this.name.equals(permission.name) || !EnumMapper.b(this.state, permission.state)) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // Mixes the name's hash, scaled by 1000003, with a hash derived from state, so it stays
        // consistent with equals.
        return ((this.name.hashCode() ^ 1000003) * 1000003) ^ EnumMapper.d(this.state);
    }
}
