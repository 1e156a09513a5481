/*
 * Zero-argument factory whose invoke returns a new Compose mutable state that starts at portrait
 * orientation. The state uses structural equality, so writing an equal orientation does not count
 * as a change. The shared INSTANCE serves as the factory.
 */
package app.dashboard;

import androidx.compose.runtime.SnapshotStateKt;
import device.orientation.Orientation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PortraitOrientationProvider extends Lambda implements Function0
{

    public PortraitOrientationProvider()
    {
        super(0);
    }

    public static final PortraitOrientationProvider INSTANCE = new PortraitOrientationProvider();

    @Override
    public final Object invoke()
    {
        return SnapshotStateKt.mutableStateOf(Orientation.PORTRAIT, SnapshotStateKt.structuralEqualityPolicy());
    }
}
