// Stands for RxJava 2's Action (io.reactivex.functions) under the made-up name that the settings handlers use.
package callbacks;

import io.reactivex.functions.Action;

public interface Callback extends Action {
}
