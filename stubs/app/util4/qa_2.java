// Stands for ML Kit's logger registry under the short name that the compiled code uses: B(options)
// gives the one logger for those options. Callers hold the class lock. R8 gathered Compose UI's
// colorResource under the same short name (k, the packed colour), read by the compiled screens,
// and Modifier.nestedScroll(connection, dispatcher) (s).
package app.util4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;

public final class qa_2 {
    private static final Map<la_2, oa_2> LOGGERS = new HashMap<>();

    private qa_2() {
    }

    public static oa_2 B(la_2 options) {
        oa_2 logger = LOGGERS.get(options);
        if (logger == null) {
            logger = new oa_2(options);
            LOGGERS.put(options, logger);
        }
        return logger;
    }

    public static long k(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return ColorKt.Color(context.getColor(id));
    }

    public static Modifier s(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
