// Stands for the Function0 that a ViewCompositionStrategy's installFor gives back: invoking it
// removes what the strategy installed.
package functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface DisposeAction extends Function0<Unit> {
}
