package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixravia.backupcodeview.BackupCodeDotMatrixView;
import com.ixravia.backupcodeview.R;

/**
 * The backup code display's three digit views, found in the view that its layout was inflated
 * into. Build it through bind, which checks that all three exist.
 */
public final class ViewBackupCodeDisplayBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final BackupCodeDotMatrixView setBackupCodeDigitOne;

    public final BackupCodeDotMatrixView setBackupCodeDigitThree;

    public final BackupCodeDotMatrixView setBackupCodeDigitTwo;

    public ViewBackupCodeDisplayBinding(ConstraintLayout rootView, BackupCodeDotMatrixView one,
            BackupCodeDotMatrixView three, BackupCodeDotMatrixView two) {
        this.rootView = rootView;
        this.setBackupCodeDigitOne = one;
        this.setBackupCodeDigitThree = three;
        this.setBackupCodeDigitTwo = two;
    }

    /** The first missing digit view ends in a NullPointerException naming its resource. */
    public static ViewBackupCodeDisplayBinding bind(View root) {
        int id = R.id.set_backup_code_digit_one;
        BackupCodeDotMatrixView one = root.findViewById(id);
        if (one != null) {
            id = R.id.set_backup_code_digit_three;
            BackupCodeDotMatrixView three = root.findViewById(id);
            if (three != null) {
                id = R.id.set_backup_code_digit_two;
                BackupCodeDotMatrixView two = root.findViewById(id);
                if (two != null) {
                    return new ViewBackupCodeDisplayBinding((ConstraintLayout) root, one, three, two);
                }
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
