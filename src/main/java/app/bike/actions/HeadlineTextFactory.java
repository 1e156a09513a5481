package app.bike.actions;

import android.content.Context;
import android.widget.TextView;
import firmware.UiHelpers;

import com.ixravia.bikeinfo.R;

import bottomcard.BottomCardTextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


/**
 * Function1 that builds a headline-styled BottomCardTextView. It has no state, so the shared instance
 * can be reused.
 */
public final class HeadlineTextFactory extends Lambda
    implements Function1 {

    /**
     * Builds a headline-styled text view for the given context.
     */
    @Override
    public final Object invoke(Object p0) {
        Context context = (Context) p0;
        // A null context fails here, before any view is built.
        UiHelpers.checkParameterNotNull(context, "context");
        TextView bottomCardText = new BottomCardTextView(context);
        bottomCardText.setTextAppearance(R.style.TextAppearance_IxraVia_Headline2);
        int fogPrimary = R.color.fog_primary;
        // The text color comes from fog_primary, resolved against the given context.
        bottomCardText.setTextColor(ContextCompat.getColor(context, fogPrimary));
        return bottomCardText;
    }

    public static final HeadlineTextFactory instance = new HeadlineTextFactory();

    public HeadlineTextFactory() {
        super(1);
    }
}
