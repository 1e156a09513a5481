/*
 * Binds a switch row of a list from its view holder, using the list of change payloads that a bind
 * call supplies. invoke hands the list to bindPayloads. For classId 0 that fills a city rides
 * switch row, and for any other value it fills a track rides row with title, description and
 * switch. The switch listener is read from the shared ObjectRef at bind time, so the switch gets
 * whatever function sits in its element at that moment.
 */
package privacysettings;

import adapter.CallbackViewHolder;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import firmware.UiHelpers;


import com.ixravia.privacysettings.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.BitSet;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import ui.binding.main.CitySwitchBinding;
import app.support.AppUtils;
import app.binding3.SwitchRowBinding;

public final class PrivacyItemBinder extends Lambda implements Function1 {
    public final int classId;
    public final CallbackViewHolder holder;
    public final ObjectRef selectionListener;

    public PrivacyItemBinder(CallbackViewHolder callbackViewHolder, ObjectRef objectRef, int i) {
        super(1);
        this.classId = i;
        this.holder = callbackViewHolder;
        this.selectionListener = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                bindPayloads((List) obj);
                return unit;
            default:
                bindPayloads((List) obj);
                return unit;
        }
    }

    /**
     * The payload bits of a partial bind: the union of the BitSet payloads in the list.
     */
    private static BitSet payloadMask(List payloads) {
        BitSet mask = new BitSet();
        // Entries that are not BitSets are skipped. For payloads [BitSet{0}, a String, BitSet{2}]
        // the mask is {0, 2}, and an empty list gives an empty mask.
        for (Object payload : payloads) {
            if (payload instanceof BitSet) {
                mask.or((BitSet) payload);
            }
        }
        return mask;
    }

    public final void bindPayloads(List list) {
        int i = this.classId;
        ObjectRef objectRef = this.selectionListener;
        CallbackViewHolder callbackViewHolder = this.holder;
        switch (i) {
            case 0: {
                UiHelpers.checkParameterNotNull(list, "payloads");
                BitSet bitSet = payloadMask(list);
                // Rebind on a full bind or when the first payload bit is set
                if (list.isEmpty() || bitSet.get(0)) {
                    SwitchCompat switchCompat = ((CitySwitchBinding) callbackViewHolder.binding).cityRidesSwitch;
                    UiHelpers.checkNotNullConcat(switchCompat, "binding.cityRidesSwitch");
                    // The checked value comes from the holder's current item cast to
                    // CitySwitchChange, so an item of another type throws ClassCastException.
                    boolean z = ((CitySwitchChange) callbackViewHolder.item()).isChecked;
                    AppUtils.setCheckedSilently(switchCompat, (Function2) objectRef.element, z);
                }
                return;
            }
            default: {
                UiHelpers.checkParameterNotNull(list, "payloads");
                BitSet bitSet = payloadMask(list);
                // Unlike case 0, this case sets the title and description on every bind, partial
                // or full; only the switch state waits for an empty list or bit 0. The title goes
                // onto switchWidget itself, which as a SwitchCompat is a TextView.
                TextView titleView = ((SwitchRowBinding) callbackViewHolder.binding).switchWidget;
                int titleRes = R.string.privacy_settings_item_track_rides_title;
                Context context = callbackViewHolder.context;
                titleView.setText(context.getString(titleRes));
                SwitchRowBinding binding = (SwitchRowBinding) callbackViewHolder.binding;
                binding.textTextView.setText(context.getString(R.string.privacy_settings_item_track_rides_desc));
                // For example, payloads [BitSet{1}] leave the switch untouched, while [] or
                // [BitSet{0, 1}] reapply the TrackRides item's isEnabled value with the
                // ObjectRef's listener.
                if (list.isEmpty() || bitSet.get(0)) {
                    SwitchCompat switchCompat = binding.switchWidget;
                    UiHelpers.checkNotNullConcat(switchCompat, "binding.itemAppCheckboxTitle");
                    boolean z = ((TrackRides) callbackViewHolder.item()).isEnabled;
                    AppUtils.setCheckedSilently(switchCompat, (Function2) objectRef.element, z);
                }
                return;
            }
        }
    }
}
