// Kinds of SingletonFactory that no app code builds: the 3D viewer's asset loader, renderer,
// resource loader and shader loader over the gltf engine, which no served jar holds, and the gears,
// map state, float value and reset signal factories that nothing reads (another version's classes
// in no file). They stand here, out of the build; SingletonFactory keeps the kinds the app reads.
package app.bike.flow;

import anim.FloatValue;
import app.maps.proxy.MapState;
import gears.Gears;
import events.Signal;
import signals.DefaultSignal;
import signals.ResetEvent;
import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.gltfio.AssetLoader;
import com.google.android.filament.gltfio.ResourceLoader;
import com.google.android.filament.gltfio.UbershaderLoader;
import engine.EngineHolder;
import kotlin.jvm.internal.Intrinsics;
import scene.EngineRenderer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class SingletonFactoryUnused extends Lambda implements Function0 {
    public final int kind;

    SingletonFactoryUnused(int kind) {
        super(0);
        this.kind = kind;
    }

    public static final SingletonFactory newEngineRenderer = new SingletonFactory(12);
    public static final SingletonFactory newUbershaderLoader = new SingletonFactory(14);
    public static final SingletonFactory newGears = new SingletonFactory(4);
    public static final SingletonFactory newMapState = new SingletonFactory(8);
    public static final SingletonFactory newFloatValue = new SingletonFactory(26);
    public static final SingletonFactory resetEvent = new SingletonFactory(28);
    public static final SingletonFactory defaultSignal = new SingletonFactory(29);
    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        // Kinds 0, 1, 2, 6, 9, 15, 16, 18, 19, 20 and 27 return Unit after calling logMissing,
        // which writes a warning only for kind 18.
        switch (kind) {
            case 11: {
                Engine engine = EngineHolder.engine;
                UbershaderLoader loader = (UbershaderLoader) EngineHolder.ubershaderLoader.getValue();
                EntityManager manager = EntityManager.get();
                Intrinsics.checkNotNullExpressionValue(manager, "get()");
                // The loader combines the shared engine, the value held by
                // EngineHolder.ubershaderLoader and the global EntityManager.
                return new AssetLoader(engine, loader, manager);
            }
            case 12: {
                Engine engine = EngineHolder.engine;
                Intrinsics.checkNotNullExpressionValue(engine, "engine");
                return new EngineRenderer(engine);
            }
            case 13: {
                Engine engine = EngineHolder.engine;
                return new ResourceLoader(engine, true, false, false);
            }
            case 14:
                return new UbershaderLoader(EngineHolder.engine);
            case 4:
                return new Gears();
            case 8:
                return new MapState();
            case 26:
                return new FloatValue(0.0f);
            case 28: {
                Signal signal;
                switch (kind) {
                    case 28:
                        signal = ResetEvent.instance;
                        break;
                    default:
                        signal = DefaultSignal.instance;
                        break;
                }
                return signal;
            }
            // Kind 29 and any unlisted kind, including negatives and values above 29, end here and
            // return DefaultSignal.instance.
            case 29: {
                Signal signal;
                switch (kind) {
                    case 28:
                        signal = ResetEvent.instance;
                        break;
                    default:
                        signal = DefaultSignal.instance;
                        break;
                }
                return signal;
            }
        }
        return null;
    }

}
