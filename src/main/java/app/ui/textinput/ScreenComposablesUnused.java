// The bodies of ScreenComposables that nothing reads (singletons 0 to 10): text-field value saver,
// node-setter, saver and map marker lambdas over Compose and map internals that no served library or project
// file holds. They stand here, out of the build; ScreenComposables keeps the bodies that callers read.
package app.ui.textinput;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import b1.e2_2;
import b1.g5;
import app.binding3.SimpleLinkBinding;
import app.binding3.TwoLineCellBinding;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coroutines.g1_2;
import app.garage.CardBike;
import app.help.ui.HelpEmptyBinding;
import app.help.ui.RelevantCardItemBinding;
import inflation.ViewInflater;
import j2.c0_2;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.NoWhenBranchMatchedException;
import app.rides.ui.d1_2;
import theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.support.b2_2;
import app.support.u1_2;
import app.rides.ui.SizeModifiers;

final class ScreenComposablesUnused {
    public static final ScreenComposables singleton0 = new ScreenComposables(0);

    public static final ScreenComposables singleton1 = new ScreenComposables(1);

    public static final ScreenComposables singleton2 = new ScreenComposables(2);

    public static final ScreenComposables singleton3 = new ScreenComposables(3);

    public static final ScreenComposables singleton4 = new ScreenComposables(4);

    public static final ScreenComposables singleton5 = new ScreenComposables(5);

    public static final ScreenComposables singleton6 = new ScreenComposables(6);

    public static final ScreenComposables singleton7 = new ScreenComposables(7);

    public static final ScreenComposables singleton8 = new ScreenComposables(8);

    public static final ScreenComposables singleton9 = new ScreenComposables(9);

    public static final ScreenComposables singleton10 = new ScreenComposables(10);


    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0:
                {
                    m1.b_2 scope = (m1.b_2) first;
                    TextFieldValue textFieldValue = (TextFieldValue) second;
                    eo.r_2.r(scope, "$this$Saver");
                    eo.r_2.r(textFieldValue, "it");
                    // Only the text and the selection are saved, in that order. Composition is not
                    // kept, so restoring must read the two entries in the same order.
                    return u1_2.s(new Object[]{o2.q_2.a(textFieldValue.text, o2.q_2.a, scope), o2.q_2.a(new o2.v_2(textFieldValue.selection), o2.q_2.m, scope)});
                }
            case 1:
                // The second argument is the changed-flags bitmask that RenderContent tests before
                // drawing.
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 2:
                {
                    c0_2 node = (c0_2) first;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                    eo.r_2.r(node, "$this$set");
                    eo.r_2.r(modifier, "it");
                    b2_2.b(node).setModifier(modifier);
                    break;
                }
            case 3:
                {
                    c0_2 node = (c0_2) first;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) second;
                    eo.r_2.r(node, "$this$set");
                    eo.r_2.r(density, "it");
                    b2_2.b(node).setDensity(density);
                    break;
                }
            case 4:
                {
                    c0_2 node = (c0_2) first;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                    eo.r_2.r(node, "$this$set");
                    eo.r_2.r(lifecycleOwner, "it");
                    b2_2.b(node).setLifecycleOwner(lifecycleOwner);
                    break;
                }
            case 5:
                {
                    c0_2 node = (c0_2) first;
                    a5.f_2 registryOwner = (a5.f_2) second;
                    eo.r_2.r(node, "$this$set");
                    eo.r_2.r(registryOwner, "it");
                    b2_2.b(node).setSavedStateRegistryOwner(registryOwner);
                    break;
                }
            case 6:
                {
                    c0_2 node = (c0_2) first;
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                    eo.r_2.r(node, "$this$set");
                    eo.r_2.r(direction, "it");
                    View view = b2_2.b(node);
                    // Ordinal 0 maps to View layout direction 0 (left to right), and ordinal 1
                    // keeps 1 (right to left). Any other ordinal throws, so a new enum value needs
                    // its own branch here.
                    int layoutDirection = 1;
                    int directionOrdinal = direction.ordinal();
                    if (directionOrdinal != 0) {
                        if (directionOrdinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        layoutDirection = 0;
                    }
                    view.setLayoutDirection(layoutDirection);
                    break;
                }
            case 7:
                RenderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                break;
            case 8:
                {
                    i4.n_2 message = (i4.n_2) first;
                    Throwable cause = (Throwable) second;
                    eo.r_2.r(message, "msg");
                    // Messages of any other type are ignored, and the call still returns unit.
                    if (message instanceof i4.m_2) {
                        i4.m_2 update = (i4.m_2) message;
                        // A null cause is replaced, so the pending update is always failed with a
                        // non-null Throwable.
                        Throwable result = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        // Fails the pending update with the given cause.
                        g1_2 handle = (dz.p_2) update.b;
                        handle.X(new dz.r_2(result, false));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    m1.b_2 scope = (m1.b_2) first;
                    rf.c_2 state = (rf.c_2) second;
                    eo.r_2.r(scope, "$this$Saver");
                    eo.r_2.r(state, "it");
                    // Only the current camera position is saved, not the rest of the state object.
                    return (CameraPosition) state.c.getValue();
                }
            case 10:
                {
                    m1.b_2 scope = (m1.b_2) first;
                    rf.b2_2 markerState = (rf.b2_2) second;
                    eo.r_2.r(scope, "$this$Saver");
                    eo.r_2.r(markerState, "it");
                    // Only the marker position is saved.
                    return (LatLng) markerState.a.getValue();
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void RenderContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.index) {
            case 1:
                // 0xb is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3
                // are clear. For example, changed values 2 and 6 may skip, while 3 and 10 always
                // draw.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This draws the literal text "Next" rather than a string resource.
                g5.d("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                        65534);
                return;
            // Nothing is drawn whether or not the skip check passes; index 19 behaves the same
            // way.
            case 7:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
