/*
 * Builds a BottomCardTextView for an Android Context and applies the Headline2 text appearance;
 * the shared INSTANCE serves every caller.
 */
package app.garage;

import android.content.Context;

import com.ixravia.garage.R;

import bottomcard.BottomCardTextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeadlineTextViewFactory extends Lambda implements Function1 {
    public static final HeadlineTextViewFactory INSTANCE = new HeadlineTextViewFactory();

    public HeadlineTextViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be a Context or a ClassCastException is thrown; each call returns a new view.
        Context context = (Context) p1;
        BottomCardTextView $this$apply = new BottomCardTextView(context);
        $this$apply.setTextAppearance(R.style.TextAppearance_IxraVia_Headline2);
        return $this$apply;
    }
}
