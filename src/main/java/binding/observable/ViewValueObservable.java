package binding.observable;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jakewharton.rxbinding3.internal.Preconditions;

import io.reactivex.Observer;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import firmware.UiHelpers;


import listeners.CheckedChangeListener;
import listeners.SeekBarChangeListener;
import listeners.TextChangeListener;

import com.jakewharton.rxbinding3.InitialValueObservable;

public final class ViewValueObservable extends InitialValueObservable<Object> {

    public final View view;
    // 0: focus, 1: checked state, 2: seek bar, 3: text changes
    public final int kind;

    public ViewValueObservable(TextInputEditText view) {
        this.view = view;
        this.kind = 0;
    }

    public ViewValueObservable(MaterialCheckBox view){
        this.view = view;
        this.kind = 1;
    }

    public ViewValueObservable(SeekBar view){
        this.view = view;
        this.kind = 2;
    }

    public ViewValueObservable(InitialViewValue value) {
        this.view = value.view;
        this.kind = value.kind;
    }

    /**
     * The int only selects this constructor. Its value is never read.
     */
    public ViewValueObservable(TextInputEditText view, int textChanges){
        this.view = view;
        this.kind = 3;
    }

    /**
     * A focus, checked or seek bar subscription replaces the view's single listener of that kind,
     * so only the latest such observer gets events. Text listeners are added, so several coexist.
     */
    @Override
    public final void subscribeListener(Observer observer){
        switch(kind){
            case 0: {
                UiHelpers.checkArgumentNotNull(observer, "observer");
                FocusObservable focusListener = new FocusObservable(view, observer);
                observer.onSubscribe(focusListener);
                view.setOnFocusChangeListener(focusListener);
                break;
            }
            case 1: {
                UiHelpers.checkArgumentNotNull(observer, "observer");
                if (Preconditions.checkMainThread(observer)) {
                    CheckedChangeListener checkedListener = new CheckedChangeListener((CompoundButton) view, observer);
                    observer.onSubscribe(checkedListener);
                    ((CompoundButton) view).setOnCheckedChangeListener(checkedListener);
                }
                break;
            }
            case 2: {
                UiHelpers.checkArgumentNotNull(observer, "observer");
                if (Preconditions.checkMainThread(observer)) {
                    SeekBarChangeListener seekBarListener = new SeekBarChangeListener( (SeekBar) view, observer);
                    ((SeekBar) view).setOnSeekBarChangeListener(seekBarListener);
                    observer.onSubscribe(seekBarListener);
                }
                break;
            }
            // Covers kind 3, where the view is used as a TextView.
            default: {
                UiHelpers.checkArgumentNotNull(observer, "observer");
                TextChangeListener textListener = new TextChangeListener((TextView) view, observer);
                observer.onSubscribe(textListener);
                ((TextView)view).addTextChangedListener(textListener);
            }
        }
    }

    /**
     * The focus state, the checked state, the seek bar's progress or the text, as the listener of
     * that kind emits it.
     */
    public final Object getInitialValue(){
        switch(kind){
            case 0:
                 return view.hasFocus();
            case 2:
                return ((SeekBar) view).getProgress();
            case 3:
                return ((TextView) view).getText();
            default:
                return ((CompoundButton)view).isChecked();
        }
    }

    /** The value a new subscriber gets first, as getInitialValue gives it. */
    public final Object currentValue(){
        return getInitialValue();
    }
}
