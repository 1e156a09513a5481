/*
 * Base type for scan flow events, which are sent as mvi Action2 values.
 */
package app.qrscan;

import mvi.Action2;

public abstract class ScanEvent implements Action2 {
}
