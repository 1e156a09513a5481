/*
 * A layout of three dot-matrix digit views for a backup code, inflated from
 * view_backup_code_display and reached through a view-binding delegate. On creation the first
 * digit blinks between a large and a small cross, and the other two show a small cross. Every
 * cross change first clears that digit's handler, so each digit runs at most one blink loop.
 */
package ui.backupcode;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixravia.backupcodeview.BackupCodeDotMatrixView;
import com.ixravia.backupcodeview.R;

import databinding.ViewBackupCodeDisplayBinding;

import app.ui.text.ViewTagDelegate;

import display.BackupCodeCrossLarge;
import display.BackupCodeCrossSmall;

import factories.BindingFactory;

import java.util.List;

import kotlin.reflect.KProperty;

import reflection.PropertyRef;

import app.support.AppUtils;

public final class BackupCodeDisplayView extends ConstraintLayout {

    public static final KProperty[] delegatedProperties;

    public final ViewTagDelegate viewBindingDelegate = AppUtils.bindingDelegate(this, new BindingFactory(this, 21));

    static {
        // The delegate's getValue needs a property reference, and this array supplies the one for
        // viewBinding.
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyRef("viewBinding", 0,
                "getViewBinding()Lcom/ixravia/backupcodeview/databinding/ViewBackupCodeDisplayBinding;",
                BackupCodeDisplayView.class);
        delegatedProperties = properties;
    }

    public BackupCodeDisplayView(Context context) {
        super(context, null, 0);

        // The layout is inflated before initCrosses, because that method reads the digit views
        // through the binding.
        View.inflate(context, R.layout.view_backup_code_display, this);
        initCrosses();

    }

    public final BackupCodeDotMatrixView getDigitView(int position) {
        BackupCodeDotMatrixView dotMatrix;
        // Only positions 0 to 2 are valid; getDigitView(3) or a negative position throws
        // IllegalArgumentException.
        switch (position) {
            case 0:
                dotMatrix = getViewBinding().setBackupCodeDigitOne;
                break;
            case 1:
                dotMatrix = getViewBinding().setBackupCodeDigitTwo;
                break;
            case 2:
                dotMatrix = getViewBinding().setBackupCodeDigitThree;
                break;
            default:
                throw new IllegalArgumentException("Position has to be <= 2.");
        }
        return dotMatrix;
    }

    public final void initCrosses() {
        setBlinkingCross(0);
        setCrossSmall(1);
        setCrossSmall(2);
    }


    public final void setBlinkingCross(int position) {
        BackupCodeDotMatrixView dotMatrix = getDigitView(position);
        Handler handler = dotMatrix.handler;
        // Pending callbacks are cleared so that an earlier blink loop on this digit stops before a
        // new one starts.
        handler.removeCallbacksAndMessages(null);
        dotMatrix.ready = true;
        dotMatrix.setDisplayedItem(BackupCodeCrossLarge.instance);
        // After the large cross is shown, ready flips to false, so the first run of DelayedAction
        // 500 ms later shows the small cross and sets ready back to true. The view then alternates
        // large and small every 500 ms.
        dotMatrix.ready = !dotMatrix.ready;
        // keeps switching between the large and the small cross every 500 ms
        handler.postDelayed(new DelayedAction(dotMatrix, 0), 500L);
    }

    private void setCrossSmall(int position) {
        BackupCodeDotMatrixView dotMatrix = getDigitView(position);
        // Clearing the handler stops any blinking before the static small cross is shown.
        dotMatrix.handler.removeCallbacksAndMessages(null);
        dotMatrix.setDisplayedItem(BackupCodeCrossSmall.instance);
    }

    public final void setDisplayBackgroundColor(int color) {
        List<BackupCodeDotMatrixView> relevantViews = AppUtils.listOf(
                new BackupCodeDotMatrixView[]{
                        getViewBinding().setBackupCodeDigitOne,
                        getViewBinding().setBackupCodeDigitTwo,
                        getViewBinding().setBackupCodeDigitThree
                });
        // The colour is applied to all three digits the same way.
        for (BackupCodeDotMatrixView view : relevantViews) {
            view.setDisplayBackgroundColor(color);
        }
    }

    private ViewBackupCodeDisplayBinding getViewBinding() {
        KProperty property = delegatedProperties[0];
        return (ViewBackupCodeDisplayBinding) viewBindingDelegate.getValue(this, property);
    }

}
