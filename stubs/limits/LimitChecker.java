// Stands for an outside library's check that both sides of a measured pair exceed a limit, as R8 merged it into
// app.sync2.Helpers (no library name kept).
package limits;

import measures.MeasurePair;

public interface LimitChecker {
    boolean hasBothValuesOverLimit(MeasurePair measures);
}
