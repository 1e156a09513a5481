/*
 * Value record tying a work spec id and its generation to a system id. Equality and hashing cover
 * all three fields, so two records are equal only when every field matches.
 */
package app.compat2;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        eo.r_2.r(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ", systemId=" + this.systemId + ')';
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo other = (SystemIdInfo) object;
        if (!eo.r_2.j(this.workSpecId, other.workSpecId)) {
            return false;
        }
        if (this.generation != other.generation) {
            return false;
        }
        return this.systemId == other.systemId;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash that wraps on int overflow. For example, an id hash h,
        // generation 1 and system id 5 give (h*31+1)*31+5 = 961h+36.
        return (this.workSpecId.hashCode() * 31 + this.generation) * 31 + this.systemId;
    }
}
