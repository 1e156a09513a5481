package gettingstarted;

import android.view.View;

import app.bike.settings.ClickUpdateFirmwareEvent;
import app.bike.settings.FooterState;
import app.bike.settings.MotorAssistance;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import kotlin.jvm.functions.Function1;

/**
 * Click listener of a list row: a click hands the row's item to the row's callback. The kind
 * tells which row set it up; the bike settings' rows hand on their intent (the footer's update
 * button, kind 7, the update of its firmware; the motor assistance row, kind 8, the row's intent).
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Function1 function;
    public final AdapterDelegateViewBindingViewHolder holder;
    public final int kind;

    public ItemClickListener(Function1 function, AdapterDelegateViewBindingViewHolder holder, int kind) {
        this.function = function;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Object item = holder.getItem();
        function.invoke(kind == 7 ? new ClickUpdateFirmwareEvent(((FooterState) item).firmwareMetadata)
                : kind == 8 ? ((MotorAssistance) item).intent : item);
    }
}
