/*
 * Builds the fixed list of five onboarding cards (home, rides, garage, settings and help) from the
 * given Context's string and drawable resources. For each card the constructor reads a label, a
 * title and a description string and checks each result with a message that names the lookup. It
 * then adds an OnboardingCardItem with an icon id and a phone image id. After the fifth card the
 * ListBuilder goes through AppUtils.freezeBuilder and only then is stored in cards, so the list
 * holds the cards in the order they are added here.
 */
package onboarding;

import android.content.Context;

import com.ixravia.onboarding.R;

import kotlin.collections.builders.ListBuilder;
import app.support.AppUtils;
import firmware.UiHelpers;


public final class OnboardingCards {

    /**
     * The same builder instance that was passed to freezeBuilder, holding the home, rides, garage,
     * settings and help cards in that order.
     */
    public final ListBuilder cards;

    public OnboardingCards(Context context) {
        // Fails fast on a null context before any resource lookup is made.
        UiHelpers.checkParameterNotNull(context, "context");
        ListBuilder items = new ListBuilder();
        String string = context.getString(R.string.onboard_card_home_label);
        // Each getString result is checked right after the lookup, and the message text names the
        // call that produced it.
        UiHelpers.checkNotNullConcat(string, "context.getString(R.stri\u2026.onboard_card_home_label)");
        String string2 = context.getString(R.string.onboard_card_home_title);
        UiHelpers.checkNotNullConcat(string2, "context.getString(R.stri\u2026.onboard_card_home_title)");
        String string3 = context.getString(R.string.onboard_card_home_description);
        UiHelpers.checkNotNullConcat(string3, "context.getString(R.stri\u2026rd_card_home_description)");
        // Home card: the pin icon with the phone_home image; the item constructor leaves
        // onDisplayed null.
        items.add(new OnboardingCardItem(string, string2, string3, R.drawable.ic_pin, R.drawable.phone_home));
        String string4 = context.getString(R.string.onboard_card_rides_label);
        UiHelpers.checkNotNullConcat(string4, "context.getString(R.stri\u2026onboard_card_rides_label)");
        String string5 = context.getString(R.string.onboard_card_rides_title);
        UiHelpers.checkNotNullConcat(string5, "context.getString(R.stri\u2026onboard_card_rides_title)");
        String string6 = context.getString(R.string.onboard_card_rides_description);
        UiHelpers.checkNotNullConcat(string6, "context.getString(R.stri\u2026d_card_rides_description)");
        // Rides card: the rides icon with the phone_rides image.
        items.add(new OnboardingCardItem(string4, string5, string6, R.drawable.ic_rides, R.drawable.phone_rides));
        String string7 = context.getString(R.string.onboard_card_garage_label);
        UiHelpers.checkNotNullConcat(string7, "context.getString(R.stri\u2026nboard_card_garage_label)");
        String string8 = context.getString(R.string.onboard_card_garage_title);
        UiHelpers.checkNotNullConcat(string8, "context.getString(R.stri\u2026nboard_card_garage_title)");
        String string9 = context.getString(R.string.onboard_card_garage_description);
        UiHelpers.checkNotNullConcat(string9, "context.getString(R.stri\u2026_card_garage_description)");
        // Garage card: the bike icon with the phone_garage image.
        items.add(new OnboardingCardItem(string7, string8, string9, R.drawable.ic_bike, R.drawable.phone_garage));
        String string10 = context.getString(R.string.onboard_card_settings_label);
        UiHelpers.checkNotNullConcat(string10, "context.getString(R.stri\u2026oard_card_settings_label)");
        String string11 = context.getString(R.string.onboard_card_settings_title);
        UiHelpers.checkNotNullConcat(string11, "context.getString(R.stri\u2026oard_card_settings_title)");
        String string12 = context.getString(R.string.onboard_card_settings_description);
        UiHelpers.checkNotNullConcat(string12, "context.getString(R.stri\u2026ard_settings_description)");
        // Settings card: the settings icon with the phone_settings image.
        items.add(new OnboardingCardItem(string10, string11, string12, R.drawable.ic_settings, R.drawable.phone_settings));
        String string13 = context.getString(R.string.onboard_card_help_label);
        UiHelpers.checkNotNullConcat(string13, "context.getString(R.stri\u2026.onboard_card_help_label)");
        String string14 = context.getString(R.string.onboard_card_help_title);
        UiHelpers.checkNotNullConcat(string14, "context.getString(R.stri\u2026.onboard_card_help_title)");
        String string15 = context.getString(R.string.onboard_card_help_description);
        UiHelpers.checkNotNullConcat(string15, "context.getString(R.stri\u2026rd_card_help_description)");
        // Help card, the last one added: the help icon with the phone_help image.
        items.add(new OnboardingCardItem(string13, string14, string15, R.drawable.ic_help, R.drawable.phone_help));
        // Freezing follows the last add, so any new card must be added above this call.
        AppUtils.freezeBuilder(items);
        this.cards = items;
    }
}
