package deletereason;

import android.widget.RadioGroup;

import sheets.DeleteReasonSheetCompanion;

/**
 * Keeps the checked radio button's tag on selectedReasonHolder, so the chosen reason can be read
 * from the binding later.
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
        DeleteReasonSheetCompanion companion = DeleteReasonSheet.Companion;
        DeleteReasonSheet sheet = this.owner;
        // Copy the tag of the checked button onto the binding view
        sheet.getBinding().selectedReasonHolder.setTag(radioGroup.findViewById(i10).getTag());
    }
}
