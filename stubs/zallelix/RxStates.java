// Stands for Compose's RxJava 2 adapter under the name that the motor assistance screen calls:
// subscribeAsState(observable, composer) is the observable's latest value as Compose state, null
// until the first value (hands on to RxJava2AdapterKt.subscribeAsState).
package zallelix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;

import io.reactivex.Observable;

public final class RxStates {
    private RxStates() {
    }

    public static State subscribeAsState(Observable observable, Composer composer) {
        return RxJava2AdapterKt.subscribeAsState(observable, null, composer, 8);
    }
}
