/*
 * Base type for scan results, which are sent as mvi Actions.
 */
package app.qrscan;

import mvi.Action;

public abstract class QrScanResult implements Action {
}
