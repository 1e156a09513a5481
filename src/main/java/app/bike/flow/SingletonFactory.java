package app.bike.flow;

import android.os.Handler;
import android.os.Looper;


import app.garage.PageOffset;
import app.support.DefaultConfig;


import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import logging.Logger;
import logging.LoggerHolder;


import app.ui.theme.AppPalette;
import app.ui.theme.DefaultDimensions;
import app.ui.theme.TypographySets;

// Shared no-argument factories; the result depends on kind.
public final class SingletonFactory extends Lambda implements Function0 {
    /**
     * Kinds 11 and 13 have no shared instance here. They are reached only by constructing a
     * SingletonFactory with that kind. Kinds 7, 17 and 25 return a new object on each call. Kinds
     * 21 to 24 return the same instance on every call. The others stand in the file beside this one.
     */
    public static final SingletonFactory unitZero = new SingletonFactory(0);
    public static final SingletonFactory unitOne = new SingletonFactory(1);
    public static final SingletonFactory unitTwo = new SingletonFactory(2);
    public static final SingletonFactory testTag = new SingletonFactory(3);
    public static final SingletonFactory nullValue = new SingletonFactory(5);
    public static final SingletonFactory unitSix = new SingletonFactory(6);
    public static final SingletonFactory newHandler = new SingletonFactory(7);
    public static final SingletonFactory unitNine = new SingletonFactory(9);
    public static final SingletonFactory falseValue = new SingletonFactory(10);
    /** A no-op completion callback, under the name that the scanning receiver reads: like kind 0, it returns Unit. */
    public static final SingletonFactory unitFour = new SingletonFactory(0);
    /** The no-op callback that the rides agreement passes to the preference sync: like kind 0, it returns Unit. */
    public static final SingletonFactory syncCallback = new SingletonFactory(0);
    public static final SingletonFactory unitFifteen = new SingletonFactory(15);
    public static final SingletonFactory unitSixteen = new SingletonFactory(16);
    public static final SingletonFactory newPageOffset = new SingletonFactory(17);
    public static final SingletonFactory bikeMessageMissing = new SingletonFactory(18);
    public static final SingletonFactory unitNineteen = new SingletonFactory(19);
    public static final SingletonFactory unitTwenty = new SingletonFactory(20);
    public static final SingletonFactory defaultDimensions = new SingletonFactory(21);
    public static final SingletonFactory defaultConfig = new SingletonFactory(22);
    public static final SingletonFactory appColors = new SingletonFactory(23);
    public static final SingletonFactory compactTypography = new SingletonFactory(24);
    public static final SingletonFactory newIntArray = new SingletonFactory(25);
    /** Kind 25 (a fresh int[2]) under the name that the nested scroll helper's consumed-offsets buffer reads. */
    public static final SingletonFactory defaultTarget = newIntArray;
    public static final SingletonFactory unitTwentySeven = new SingletonFactory(27);
    public final int kind;

    /**
     * Logs only for kind 18. Every other kind returns without effect.
     */
    public final void logMissing() {
        switch (this.kind) {
            case 18: {
                Logger logger = LoggerHolder.logger;
                // The tag is set before warn so that the warning is issued under it.
                logger.setTag("[Bike-Msg]");
                logger.warn("Bike message was expected but not present.");
                return;
            }
            default:
                return;
        }
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        // Kinds 0, 1, 2, 6, 9, 15, 16, 18, 19, 20 and 27 return Unit after calling logMissing,
        // which writes a warning only for kind 18.
        switch (kind) {
            case 0:
                logMissing();
                return result;
            case 1:
                logMissing();
                return result;
            case 2:
                logMissing();
                return result;
            case 3:
                return "DEFAULT_TEST_TAG";
            case 5:
                // Kind 5 yields null, so its callers must accept a null result.
                return null;
            case 6:
                logMissing();
                return result;
            case 7: {
                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so work posted to it runs on the main
                // thread.
                return new Handler(mainLooper);
            }
            case 9:
                logMissing();
                return result;
            case 10:
                // Boolean.FALSE is a shared boxed constant, so every result for kind 10 is the
                // same reference.
                return Boolean.FALSE;
            case 15:
                logMissing();
                return result;
            case 16:
                logMissing();
                return result;
            case 17:
                // Each call returns a new PageOffset starting at 0.0f.
                return new PageOffset(0.0f);
            case 18:
                logMissing();
                return result;
            case 19:
                logMissing();
                return result;
            case 20:
                logMissing();
                return result;
            case 21:
                // Kinds 21 to 24 read static fields, so every call returns the same instance, not
                // a new one.
                return DefaultDimensions.dimensions;
            case 22:
                return DefaultConfig.config;
            case 23:
                return AppPalette.colors;
            case 24:
                return TypographySets.compactTypography;
            case 25:
                // Each call returns a fresh two-element int array, zero-filled as Java arrays are
                // on creation.
                return new int[2];
            case 27:
                logMissing();
                return result;
            default:
                // The reset and default signals, which nothing here reads, stand in the file beside
                // this one, which stays out of the build.
                throw new IllegalArgumentException("No factory of kind " + kind);
        }
    }

    /**
     * Any int is accepted. Kinds outside 0 to 29 fall to the default branch of invoke.
     */
    public SingletonFactory(int kind) {
        super(0);
        this.kind = kind;
    }
}
