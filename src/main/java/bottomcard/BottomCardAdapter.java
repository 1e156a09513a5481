/*
 * A list adapter for bottom cards, built on one shared diff callback and a single registered
 * adapter delegate, which also holds the screen's card-intent callback in action. bindButton
 * applies a ButtonState to one MaterialButton. Hidden removes it from layout. Action shows it
 * enabled, with a click handler and its resource-id label. Disabled shows it with no listener, not
 * enabled, and with its literal text.
 */
package bottomcard;

import adapter.ActionDelegate;
import app.belvavo.ShifterViewMapper;
import firmware.UiHelpers;
import app.gettingstarted.DiffCallback;
import app.help.ClickHandler;
import app.norlario.RiderStepDelegate;
import app.norlario.TypeMatcherFunction;
import app.bike.settings.DispatchFunction;

import com.google.android.material.button.MaterialButton;

import delegates.BikeCommand;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;

import kotlin.jvm.functions.Function1;
import android.view.View;

public final class BottomCardAdapter extends BikeCommand {
    /**
     * One callback instance is shared by every adapter and passed to the superclass constructor.
     */
    public static final DiffCallback DIFF_CALLBACK = new DiffCallback(15);
    /**
     * Stays null until setOnCardIntent runs, so getOnCardIntent returns null before that.
     */
    public Function1 action;

    public BottomCardAdapter() {
        super(DIFF_CALLBACK);
        AdapterDelegatesManager listItemDelegateSet = this.delegates;
        listItemDelegateSet.addDelegate(new ActionDelegate(RiderStepDelegate.accumulateStep, new TypeMatcherFunction(6), new DispatchFunction(this, 13), ShifterViewMapper.mapParentView));
    }

    public static final void bindButton(BottomCardAdapter bottomCardAdapter, final ButtonState bottomButton, MaterialButton materialButton) {
        // Calling getClass on a null adapter throws NullPointerException here, before the button
        // is touched.
        bottomCardAdapter.getClass();
        // The hidden state is tested first. A state that matches none of the three branches leaves
        // the button exactly as it was.
        if (UiHelpers.areEqual(bottomButton, HiddenButtonState.INSTANCE)) {
            materialButton.setVisibility(View.GONE);
        } else if (bottomButton instanceof ActionButtonState) {
            materialButton.setVisibility(View.VISIBLE);
            materialButton.setOnClickListener(new ClickHandler(bottomCardAdapter, 4, bottomButton));
            materialButton.setEnabled(true);
            materialButton.setText(((ActionButtonState) bottomButton).textResId);
        } else if (bottomButton instanceof DisabledButtonState) {
            materialButton.setVisibility(View.VISIBLE);
            // The listener is cleared so that a listener set by an earlier action binding of this
            // same button cannot fire while it is disabled.
            materialButton.setOnClickListener(null);
            materialButton.setEnabled(false);
            materialButton.setText(((DisabledButtonState) bottomButton).text);
        }
    }

    /** Shows these cards, diffed against the ones shown. */
    public final void submitCards(java.util.List cards) {
        setItems(cards);
    }

    /** {@link #submitCards} under the name the firmware update screen uses. */
    public final void submitItems(java.util.List cards) {
        submitCards(cards);
    }

    /** What a card's button sends: the screen's intent for it. */
    public final Function1 getOnCardIntent() {
        return this.action;
    }

    public final void setOnCardIntent(Function1 onCardIntent) {
        this.action = onCardIntent;
    }
}
