package callbacks;

import adapter.CallbackViewHolder;

import app.binding.CardPairBinding;
import app.binding.NotificationBinding;
import app.binding.WeeklyRidesBinding;
import app.chart.DailyAmounts;

import com.ixravia.ui.component.InAppNotificationView;


import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.riders.RiderItem;
import app.ui.binding.RiderItemBinding;

import rides2.EntryButton;
import rides2.InfoCard;
import rides2.WeeklyRecap;

/**
 * The per-item bind of a list row, by kind: 2 an entry button (its title; a click sends its
 * action intent), 3 an info card (title, message and action text; the action and, where the card
 * has one, the dismiss send their intents), 4 a weekly recap (its date and daily distances; a click
 * on the card sends the recap), 11 a rider of the riders list (name, details, and the invite's envelope or
 * the rider's profile icon with its tint). Each runs on every bind with the holder's current item.
 */
public final class CallbackItemBinder extends kotlin.jvm.internal.Lambda implements Function1 {
    public final CallbackViewHolder holder;
    public final Function1 function;
    public final int kind;

    public CallbackItemBinder(CallbackViewHolder holder, Function1 function, int kind) {
        super(1);
        this.holder = holder;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object payloads) {
        switch (this.kind) {
            case 2: {
                EntryButton item = (EntryButton) this.holder.item;
                CardPairBinding binding = (CardPairBinding) this.holder.binding;
                binding.label.setText(item.title);
                binding.rootView.setOnClickListener(view -> this.function.invoke(item.actionIntent));
                break;
            }
            case 3: {
                InfoCard item = (InfoCard) this.holder.item;
                InAppNotificationView view = ((NotificationBinding) this.holder.binding).rootView;
                view.setTitle(item.title);
                view.setMessage(item.message);
                view.setActionText(item.actionText);
                view.setActionCallback(() -> {
                    this.function.invoke(item.actionIntent);
                    return Unit.INSTANCE;
                });
                view.setDismissCallback(item.dismissIntent == null ? null : () -> {
                    this.function.invoke(item.dismissIntent);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 4: {
                WeeklyRecap item = (WeeklyRecap) this.holder.item;
                WeeklyRidesBinding binding = (WeeklyRidesBinding) this.holder.binding;
                binding.dateText.setText(item.dateString);
                binding.chart.setData(new DailyAmounts(item.distanceData));
                binding.card.setOnClickListener(view -> this.function.invoke(item));
                break;
            }
            case 11: {
                RiderItem item = (RiderItem) this.holder.item;
                RiderItemBinding binding = (RiderItemBinding) this.holder.binding;
                binding.name.setText(item.riderName);
                binding.dateUntil.setText(item.detailsText);
                binding.icon.setImageResource(item.isInvite ? com.ixravia.sharebike.R.drawable.ic_envelope : com.ixravia.sharebike.R.drawable.ic_my_profile);
                binding.icon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(this.holder.context, item.isInvite ? com.ixravia.sharebike.R.color.layer_front : com.ixravia.sharebike.R.color.basic_white)));
                // A tap on the row hands the row on (the riders screen opens its details).
                binding.getRoot().setOnClickListener(view -> this.function.invoke(item));
                break;
            }
            default:
                throw new IllegalArgumentException("No item bind for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
