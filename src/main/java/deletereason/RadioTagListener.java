package deletereason;

import android.widget.RadioGroup;

/**
 * Keeps the checked radio button's tag on the group, so the chosen reason can be read from the
 * binding later.
 */
public final class RadioTagListener implements RadioGroup.OnCheckedChangeListener {
    public final DeleteReasonSheet owner;

    public RadioTagListener(DeleteReasonSheet deleteReasonSheet) {
        this.owner = deleteReasonSheet;
    }

    /**
     * i10 is the id of the button that became checked.
     */
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i10) {
        // Copy the tag of the checked button onto the group
        radioGroup.setTag(radioGroup.findViewById(i10).getTag());
    }
}
