package app.compat2;

import app.invalidation.a0_2;

public final class SystemIdInfoDeleteQuery extends j.d_2 {
    public final int value;

    public SystemIdInfoDeleteQuery(a0_2 causeObj, int causeType) {
        super(causeObj);
        this.value = causeType;
    }

    @Override
    public final String f() {
        // Type 0 deletes a single generation of a work spec. Any other type deletes every
        // generation for that id.
        switch (this.value) {
            case 0: {
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            }
            default: {
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            }
        }
    }

}
