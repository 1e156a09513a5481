// Stands for a check that both sides of a measured pair exceed a limit.
package limits;

import measures.MeasurePair;

public interface LimitChecker {
    boolean hasBothValuesOverLimit(MeasurePair measures);
}
