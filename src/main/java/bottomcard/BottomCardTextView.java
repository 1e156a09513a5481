package bottomcard;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of bottom card content (titles and headlines); its text appearance is set by
 * whoever builds it.
 */
public class BottomCardTextView extends AppCompatTextView {
    public BottomCardTextView(Context context) {
        super(context);
    }

    public BottomCardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
