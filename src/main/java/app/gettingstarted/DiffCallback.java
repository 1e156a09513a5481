/*
 * Supplies the RecyclerView DiffUtil rules for many different list screens from one class, with an
 * integer type chosen at construction picking the branch each method takes. DiffUtil first asks
 * areItemsTheSame to pair old and new entries. It then calls areContentsTheSame on the paired
 * entries, and calls getChangePayload only for pairs whose contents differ. Identity rules vary by
 * kind: some compare an id, guid or title, several accept any two items of the same runtime class,
 * and a few compare whole values. Payloads are bit sets or the boxed integer 1, naming what
 * changed, and null asks for a full rebind of the row.
 */
package app.gettingstarted;

import androidx.recyclerview.widget.DiffUtil;

import app.alert.PasswordState;
import app.alert.ScreenMessage;
import app.bike.settings.AlarmElectrifiedState;
import app.bike.settings.AutoWakeUpState;
import app.bike.settings.BellSoundState;
import app.bike.settings.ZenvoTecState;
import app.bike.settings.SettingsButtonState;
import app.bike.settings.LevelState;
import app.bike.settings.Light;
import app.bike.settings.AlarmModeState;
import app.bike.settings.PreviouslyAddedNetworks;
import app.bike.settings.ShifterState;
import app.bike.settings.SoundEffectsOnOffState;
import app.bike.settings.TouchUnlockState;
import app.bike.settings.UnitsState;
import app.bike.settings.WifiNetworkState;
import app.bike.settings.WifiNetworkSwitchState;
import app.help.ArticleItem;
import app.help.ErrorItem;
import app.help.Gears;
import app.help.HelpItem;
import app.help.articles.ContactItem;
import app.help.articles.ErrorsLinkItem;
import app.help.articles.FeedbackItem;
import app.help.articles.HelpArticleItem;
import app.help.articles.SearchItem;
import app.norlario.DurationViewState;
import app.norlario.Email;
import app.norlario.FormState;
import app.norlario.Hint;
import app.profile.BackgroundConnect;
import app.profile.ProfileItem;
import app.riders.Header;
import app.riders.RiderItem;
import app.riders.RiderListItem;
import app.rides.ui2.IgnoreState;
import app.settings3.ComposerScope;
import app.sync.EnumMapper;
import app.weeklyreport.ReportItem;
import article.ArticleRow;
import bottomcard.BottomCardItem;
import onboarding.OnboardingCardItem;
import privacysettings.CitySpinnerChange;
import privacysettings.CitySwitchChange;
import privacysettings.BluetoothService;
import privacysettings.TrackRides;
import reset.CheckBoxState;
import reset.BaseService;
import reset.WarningState;

import java.util.BitSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type is its only state, so one instance can be reused for a list. The type must match the
 * class of the items in that list, because every branch casts both arguments to one class and a
 * mismatch fails with ClassCastException.
 */
public final class DiffCallback extends DiffUtil.ItemCallback<Object> {
    // Selects which kind of list item this callback compares.
    public final int type;

    /**
     * DiffUtil calls this only for pairs that areItemsTheSame already reported as the same item. A
     * false here therefore leads to getChangePayload and a change animation, not a removal and an
     * insertion.
     */
    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        // Contents are full null-safe equals for every kind, so any change to a field counted
        // by the item's equals makes DiffUtil redraw the item.
        switch (this.type) {
            case 0:
                return Intrinsics.areEqual((CharacteristicProcessor) obj, (CharacteristicProcessor) obj2);
            case 1:
                return Intrinsics.areEqual((Gears) obj, (Gears) obj2);
            case 2:
                return Intrinsics.areEqual((HelpItem) obj, (HelpItem) obj2);
            case 3:
                return Intrinsics.areEqual((app.help.articles.HelpArticleItem) obj, (app.help.articles.HelpArticleItem) obj2);
            case 4:
                return Intrinsics.areEqual((ArticleRow) obj, (ArticleRow) obj2);
            case 5:
                return Intrinsics.areEqual((OnboardingCardItem) obj, (OnboardingCardItem) obj2);
            case 6:
                return Intrinsics.areEqual((BluetoothService) obj, (BluetoothService) obj2);
            case 7:
                return Intrinsics.areEqual((ProfileItem) obj, (ProfileItem) obj2);
            case 8:
                return Intrinsics.areEqual((ScreenMessage) obj, (ScreenMessage) obj2);
            case 9:
                return Intrinsics.areEqual((BaseService) obj, (BaseService) obj2);
            case 10:
                return Intrinsics.areEqual((IgnoreState) obj, (IgnoreState) obj2);
            case 11:
                return Intrinsics.areEqual((ReportItem) obj, (ReportItem) obj2);
            case 12:
                return Intrinsics.areEqual((ZenvoTecState) obj, (ZenvoTecState) obj2);
            case 13:
                return Intrinsics.areEqual((FormState) obj, (FormState) obj2);
            case 14:
                return Intrinsics.areEqual((RiderListItem) obj, (RiderListItem) obj2);
            // Every type from 15 upward lands here and casts both items to BottomCardItem, so
            // lists using such a type must hold only that class.
            default:
                return Intrinsics.areEqual((BottomCardItem) obj, (BottomCardItem) obj2);
        }
    }

    /**
     * Decides whether two entries are the same row across the old and new lists. A false makes
     * DiffUtil treat the old entry as removed and the new one as inserted, so the keys used here
     * should stay stable while a row's other fields change.
     */
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        boolean areEqual;
        int i = this.type;
        // z holds the HelpItem result and stays false unless the class check passes and, for
        // articles, the ids match.
        boolean z = false;
        switch (i) {
            case 0:
                areEqual = false;
                // CharacteristicProcessor items are matched by id only.
                if (((CharacteristicProcessor) obj).id == ((CharacteristicProcessor) obj2).id) {
                    areEqual = true;
                }
                return areEqual;
            case 1:
                // Gears use whole-value equality as their identity. Any field change therefore
                // pairs no rows: the old entry is removed and the new one inserted, and
                // areContentsTheSame then only ever sees identical values.
                return Intrinsics.areEqual((Gears) obj, (Gears) obj2);
            case 2:
                HelpItem helpItem = (HelpItem) obj;
                HelpItem helpItem2 = (HelpItem) obj2;
                // Different subclasses are never the same row, and this check also makes the casts
                // of the second item below hold.
                if (helpItem.getClass() == helpItem2.getClass()) {
                    if (helpItem instanceof ArticleItem) {
                        // Two article rows are one row when their article metadata ids match,
                        // whatever their other fields hold; for example, ids 7 and 7 pair, while 7
                        // and 8 do not.
                        if (((ArticleItem) helpItem).articleMeta.getId() != ((ArticleItem) helpItem2).articleMeta.getId()) {
                            return z;
                        }
                    } else if (!(helpItem instanceof ErrorItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Reached only for an ErrorItem pair, or an ArticleItem pair with equal ids.
                    z = true;
                }
                return z;
            case 3:
                HelpArticleItem helpArticleItem = (HelpArticleItem) obj;
                HelpArticleItem helpArticleItem2 = (HelpArticleItem) obj2;
                // The class check runs first, so mixed kinds return false before they can reach
                // the exception below.
                if (helpArticleItem.getClass() != helpArticleItem2.getClass()) {
                    return false;
                }
                if (helpArticleItem instanceof app.help.articles.ArticleItem) {
                    // Titles are compared with null-safe equals, so two articles that both have a
                    // null title pair with each other.
                    return Intrinsics.areEqual(((app.help.articles.ArticleItem) helpArticleItem).title, ((app.help.articles.ArticleItem) helpArticleItem2).title);
                }
                // The errors link, contact, feedback and search rows are single instances, so
                // reaching here with matching classes means the same row. Any other same-class
                // pair falls through to the exception.
                if (Intrinsics.areEqual(helpArticleItem, ErrorsLinkItem.INSTANCE) || Intrinsics.areEqual(helpArticleItem, ContactItem.INSTANCE) || Intrinsics.areEqual(helpArticleItem, FeedbackItem.INSTANCE) || Intrinsics.areEqual(helpArticleItem, SearchItem.INSTANCE)) {
                    return true;
                }
                throw new NoWhenBranchMatchedException();
            case 4:
                ArticleRow article2 = (ArticleRow) obj;
                ArticleRow article22 = (ArticleRow) obj2;
                // Article rows are keyed by title alone. Two rows sharing a title pair up, and
                // changing a row's title counts as removing it and inserting a new one.
                return Intrinsics.areEqual(article2.title, article22.title);
            case 5:
                // Any two onboarding cards are reported as the same item through the shared return
                // below. Every change is left to areContentsTheSame, and because getChangePayload
                // has no branch for this type, each change gets a full rebind.
                break;
            case 6:
                areEqual = false;
                // From here through case 13, items count as the same whenever the runtime
                // classes match; field-level changes are then described by getChangePayload.
                if (((BluetoothService) obj).getClass() == ((BluetoothService) obj2).getClass()) {
                    areEqual = true;
                }
                return areEqual;
            case 7:
                areEqual = false;
                if (((ProfileItem) obj).getClass() == ((ProfileItem) obj2).getClass()) {
                    areEqual = true;
                }
                return areEqual;
            case 8:
                areEqual = false;
                if (((ScreenMessage) obj).getClass() == ((ScreenMessage) obj2).getClass()) {
                    areEqual = true;
                }
                return areEqual;
            case 9:
                areEqual = false;
                if (((BaseService) obj).getClass() == ((BaseService) obj2).getClass()) {
                    areEqual = true;
                }
                return areEqual;
            case 10:
                areEqual = false;
                if (((IgnoreState) obj).getClass() == ((IgnoreState) obj2).getClass()) {
                    areEqual = true;
                }
                return areEqual;
            case 11:
                areEqual = false;
                if (((ReportItem) obj).getClass() == ((ReportItem) obj2).getClass()) {
                    areEqual = true;
                }
                return areEqual;
            case 12:
                ZenvoTecState zenvoTecState = (ZenvoTecState) obj;
                ZenvoTecState zenvoTecState2 = (ZenvoTecState) obj2;
                areEqual = false;
                if (zenvoTecState.getClass() == zenvoTecState2.getClass()) {
                    areEqual = true;
                }
                return areEqual;
            case 13:
                areEqual = false;
                if (((FormState) obj).getClass() == ((FormState) obj2).getClass()) {
                    areEqual = true;
                }
                return areEqual;
            case 14:
                areEqual = false;
                RiderListItem riderListItem = (RiderListItem) obj;
                RiderListItem riderListItem2 = (RiderListItem) obj2;
                // Rider rows are keyed by guid, compared null-safely, so a rider whose name
                // changes keeps its row and receives a payload instead.
                if (riderListItem instanceof RiderItem) {
                    if (riderListItem2 instanceof RiderItem) {
                        return Intrinsics.areEqual(((RiderItem) riderListItem).guid, ((RiderItem) riderListItem2).guid);
                    }
                }
                // Headers, mixed pairs and other subclasses fall back to class equality: any two
                // headers pair, and a header never pairs with a rider row.
                if (((RiderListItem) obj).getClass() == ((RiderListItem) obj2).getClass()) {
                    areEqual = true;
                }
                return areEqual;
            default:
                break;
        }
        // Type 5, and any type above 14, reaches this point and reports the same item without
        // inspecting the items.
        return true;
    }

    // Payloads are bit sets whose set bits mark the fields that changed.
    @Override
    public final Object getChangePayload(Object obj, Object obj2) {
        // z is read only by the Hint branch of type 13. It starts true and turns false when the
        // two hints' icon tints differ.
        boolean z = true;
        switch (this.type) {
            case 6:
                BluetoothService privacySettingsItem = (BluetoothService) obj;
                BluetoothService privacySettingsItem2 = (BluetoothService) obj2;
                // Each privacy settings kind tracks one field at bit 0. The size passed to BitSet
                // is only an initial capacity, so the bit index, not the size, carries the
                // meaning.
                if (privacySettingsItem instanceof TrackRides) {
                    BitSet bitSet = new BitSet(EnumMapper.bits(1).length);
                    if (((TrackRides) privacySettingsItem).isEnabled != ((TrackRides) privacySettingsItem2).isEnabled) {
                        bitSet.set(0);
                    }
                    // An empty set means no tracked field changed. Null is then returned, so the
                    // row is rebound in full rather than handed an empty payload.
                    if (bitSet.cardinality() == 0) {
                        return null;
                    }
                    return bitSet;
                } else if (privacySettingsItem instanceof CitySpinnerChange) {
                    BitSet bitSet2 = new BitSet(EnumMapper.bits(1).length);
                    // The class match guards the cast of the second item. With different classes
                    // no bit is set, and the result is null.
                    if (privacySettingsItem.getClass() == privacySettingsItem2.getClass() && (!Intrinsics.areEqual(((CitySpinnerChange) privacySettingsItem).city, ((CitySpinnerChange) privacySettingsItem2).city))) {
                        bitSet2.set(0);
                    }
                    if (bitSet2.cardinality() == 0) {
                        return null;
                    }
                    return bitSet2;
                } else if (privacySettingsItem instanceof CitySwitchChange) {
                    BitSet bitSet3 = new BitSet(EnumMapper.bits(1).length);
                    if (privacySettingsItem.getClass() == privacySettingsItem2.getClass() && ((CitySwitchChange) privacySettingsItem).isChecked != ((CitySwitchChange) privacySettingsItem2).isChecked) {
                        bitSet3.set(0);
                    }
                    if (bitSet3.cardinality() == 0) {
                        return null;
                    }
                    return bitSet3;
                }
                // Other privacy settings kinds carry no payload and are rebound in full.
                return null;
            case 7:
                ProfileItem profileItem = (ProfileItem) obj;
                ProfileItem profileItem2 = (ProfileItem) obj2;
                // Profile rows answer with the boxed integer 1 instead of a bit set, and only when
                // both items are BackgroundConnect and their backgroundConnectEnabled values
                // differ. The payload object for this list is therefore an Integer, not a BitSet.
                if ((profileItem instanceof BackgroundConnect) && (profileItem2 instanceof BackgroundConnect) && ((BackgroundConnect) profileItem).backgroundConnectEnabled != ((BackgroundConnect) profileItem2).backgroundConnectEnabled) {
                    return 1;
                }
                return null;
            case 8:
                ScreenMessage screenMessage = (ScreenMessage) obj;
                ScreenMessage screenMessage2 = (ScreenMessage) obj2;
                if (screenMessage instanceof PasswordState) {
                    // Password rows map isEditing to bit 0, showVerticalLine to bit 1 and the
                    // authentication error to bit 2. For example, a change in isEditing together
                    // with a different error sets bits 0 and 2 and returns {0, 2}.
                    BitSet bitSet4 = new BitSet(EnumMapper.bits(3).length);
                    if (((PasswordState) screenMessage).isEditing != ((PasswordState) screenMessage2).isEditing) {
                        bitSet4.set(0);
                    }
                    if (((PasswordState) screenMessage).showVerticalLine != ((PasswordState) screenMessage2).showVerticalLine) {
                        bitSet4.set(1);
                    }
                    if (!Intrinsics.areEqual(((PasswordState) screenMessage).authenticationError, ((PasswordState) screenMessage2).authenticationError)) {
                        bitSet4.set(2);
                    }
                    if (bitSet4.cardinality() == 0) {
                        return null;
                    }
                    return bitSet4;
                }
                return null;
            case 9:
                BaseService resetItem = (BaseService) obj;
                BaseService resetItem2 = (BaseService) obj2;
                // Reset checkbox rows use bit 0 for the verified flag and bit 1 for the
                // description, which is compared null-safely. A change in both gives {0, 1}.
                if (resetItem instanceof CheckBoxState) {
                    BitSet bitSet5 = new BitSet(EnumMapper.bits(2).length);
                    if (((CheckBoxState) resetItem).isConditionVerified != ((CheckBoxState) resetItem2).isConditionVerified) {
                        bitSet5.set(0);
                    }
                    if (!Intrinsics.areEqual(((CheckBoxState) resetItem).description, ((CheckBoxState) resetItem2).description)) {
                        bitSet5.set(1);
                    }
                    if (bitSet5.cardinality() == 0) {
                        return null;
                    }
                    return bitSet5;
                } else if (resetItem instanceof WarningState) {
                    // Warnings track only their description, compared null-safely, at bit 0.
                    BitSet bitSet6 = new BitSet(EnumMapper.bits(1).length);
                    if ((!Intrinsics.areEqual(((WarningState) resetItem).description, ((WarningState) resetItem2).description))) {
                        bitSet6.set(0);
                    }
                    if (bitSet6.cardinality() == 0) {
                        return null;
                    }
                    return bitSet6;
                } else {
                    return null;
                }
            case 12:
                ZenvoTecState zenvoTecState = (ZenvoTecState) obj;
                ZenvoTecState zenvoTecState2 = (ZenvoTecState) obj2;
                // Bike setting rows each own a distinct bit from 0 up to 13, so the index alone
                // identifies the row kind and the field. For example, a level change sets bit 0
                // and a shifting mode change sets bit 13.
                if (zenvoTecState instanceof LevelState) {
                    BitSet bitSet7 = new BitSet(ComposerScope._values().length);
                    if (((LevelState) zenvoTecState).getLevel() != ((LevelState) zenvoTecState2).getLevel()) {
                        bitSet7.set(0);
                    }
                    if (bitSet7.cardinality() == 0) {
                        return null;
                    }
                    return bitSet7;
                } else if (zenvoTecState instanceof Light) {
                    BitSet bitSet8 = new BitSet(ComposerScope._values().length);
                    // These fields are compared with != rather than equals. For a reference-typed
                    // field, a new object equal to the old one would still set the bit.
                    if (((Light) zenvoTecState).lighting != ((Light) zenvoTecState2).lighting) {
                        bitSet8.set(1);
                    }
                    if (bitSet8.cardinality() == 0) {
                        return null;
                    }
                    return bitSet8;
                } else if (zenvoTecState instanceof AlarmModeState) {
                    BitSet bitSet9 = new BitSet(ComposerScope._values().length);
                    if (((AlarmModeState) zenvoTecState).mode != ((AlarmModeState) zenvoTecState2).mode) {
                        bitSet9.set(2);
                    }
                    if (bitSet9.cardinality() == 0) {
                        return null;
                    }
                    return bitSet9;
                } else if (zenvoTecState instanceof AlarmElectrifiedState) {
                    BitSet bitSet10 = new BitSet(ComposerScope._values().length);
                    if (((AlarmElectrifiedState) zenvoTecState).alarmMode != ((AlarmElectrifiedState) zenvoTecState2).alarmMode) {
                        bitSet10.set(3);
                    }
                    if (bitSet10.cardinality() == 0) {
                        return null;
                    }
                    return bitSet10;
                } else if (zenvoTecState instanceof SoundEffectsOnOffState) {
                    BitSet bitSet11 = new BitSet(ComposerScope._values().length);
                    if (((SoundEffectsOnOffState) zenvoTecState).onOffSoundEnabled != ((SoundEffectsOnOffState) zenvoTecState2).onOffSoundEnabled) {
                        bitSet11.set(4);
                    }
                    if (bitSet11.cardinality() == 0) {
                        return null;
                    }
                    return bitSet11;
                } else if (zenvoTecState instanceof SettingsButtonState) {
                    BitSet bitSet12 = new BitSet(ComposerScope._values().length);
                    if (((SettingsButtonState) zenvoTecState).label != ((SettingsButtonState) zenvoTecState2).label) {
                        bitSet12.set(5);
                    }
                    if (bitSet12.cardinality() == 0) {
                        return null;
                    }
                    return bitSet12;
                } else if (zenvoTecState instanceof BellSoundState) {
                    BitSet bitSet13 = new BitSet(ComposerScope._values().length);
                    if (((BellSoundState) zenvoTecState).bellSound != ((BellSoundState) zenvoTecState2).bellSound) {
                        bitSet13.set(6);
                    }
                    if (bitSet13.cardinality() == 0) {
                        return null;
                    }
                    return bitSet13;
                } else if (zenvoTecState instanceof UnitsState) {
                    BitSet bitSet14 = new BitSet(ComposerScope._values().length);
                    if (((UnitsState) zenvoTecState).unitSystem != ((UnitsState) zenvoTecState2).unitSystem) {
                        bitSet14.set(7);
                    }
                    if (bitSet14.cardinality() == 0) {
                        return null;
                    }
                    return bitSet14;
                } else if (zenvoTecState instanceof AutoWakeUpState) {
                    BitSet bitSet15 = new BitSet(ComposerScope._values().length);
                    if (((AutoWakeUpState) zenvoTecState).isAutoWakeUpEnabled != ((AutoWakeUpState) zenvoTecState2).isAutoWakeUpEnabled) {
                        bitSet15.set(8);
                    }
                    if (bitSet15.cardinality() == 0) {
                        return null;
                    }
                    return bitSet15;
                } else if (zenvoTecState instanceof WifiNetworkSwitchState) {
                    BitSet bitSet16 = new BitSet(ComposerScope._values().length);
                    // The three wifi kinds also require matching classes before casting the second
                    // item. A mismatch sets no bit and yields null.
                    if (zenvoTecState.getClass() == zenvoTecState2.getClass() && ((WifiNetworkSwitchState) zenvoTecState).isWifiNetworkEnabled != ((WifiNetworkSwitchState) zenvoTecState2).isWifiNetworkEnabled) {
                        bitSet16.set(9);
                    }
                    if (bitSet16.cardinality() == 0) {
                        return null;
                    }
                    return bitSet16;
                } else if (zenvoTecState instanceof PreviouslyAddedNetworks) {
                    BitSet bitSet17 = new BitSet(ComposerScope._values().length);
                    if (zenvoTecState.getClass() == zenvoTecState2.getClass() && ((PreviouslyAddedNetworks) zenvoTecState).isExpanded != ((PreviouslyAddedNetworks) zenvoTecState2).isExpanded) {
                        bitSet17.set(10);
                    }
                    if (bitSet17.cardinality() == 0) {
                        return null;
                    }
                    return bitSet17;
                } else if (zenvoTecState instanceof WifiNetworkState) {
                    BitSet bitSet18 = new BitSet(ComposerScope._values().length);
                    if (zenvoTecState.getClass() == zenvoTecState2.getClass() && ((WifiNetworkState) zenvoTecState).isAdded != ((WifiNetworkState) zenvoTecState2).isAdded) {
                        bitSet18.set(11);
                    }
                    if (bitSet18.cardinality() == 0) {
                        return null;
                    }
                    return bitSet18;
                } else if (zenvoTecState instanceof TouchUnlockState) {
                    BitSet bitSet19 = new BitSet(ComposerScope._values().length);
                    // Toggling touch unlock and changing its threshold both set bit 12, so the
                    // payload does not tell the two apart. For example, a threshold change from 3
                    // to 5 with the switch unchanged still yields {12}.
                    if (((TouchUnlockState) zenvoTecState).isTouchUnlockEnabled != ((TouchUnlockState) zenvoTecState2).isTouchUnlockEnabled || ((TouchUnlockState) zenvoTecState).touchUnlockThreshold != ((TouchUnlockState) zenvoTecState2).touchUnlockThreshold) {
                        bitSet19.set(12);
                    }
                    if (bitSet19.cardinality() == 0) {
                        return null;
                    }
                    return bitSet19;
                } else if (zenvoTecState instanceof ShifterState) {
                    BitSet bitSet20 = new BitSet(ComposerScope._values().length);
                    if (((ShifterState) zenvoTecState).shiftingMode != ((ShifterState) zenvoTecState2).shiftingMode) {
                        bitSet20.set(13);
                    }
                    if (bitSet20.cardinality() == 0) {
                        return null;
                    }
                    return bitSet20;
                } else {
                    return null;
                }
            case 13:
                FormState formState = (FormState) obj;
                FormState formState2 = (FormState) obj2;
                if (formState instanceof Email) {
                    // Email rows use bit 0 for editing and bit 1 for the vertical line tint, which
                    // is compared null-safely.
                    BitSet bitSet21 = new BitSet(EnumMapper.bits(2).length);
                    if (((Email) formState).isEditing != ((Email) formState2).isEditing) {
                        bitSet21.set(0);
                    }
                    if (!Intrinsics.areEqual(((Email) formState).verticalLineTint, ((Email) formState2).verticalLineTint)) {
                        bitSet21.set(1);
                    }
                    if (bitSet21.cardinality() == 0) {
                        return null;
                    }
                    return bitSet21;
                } else if (formState instanceof DurationViewState) {
                    BitSet bitSet22 = new BitSet(EnumMapper.bits(3).length);
                    if (((DurationViewState) formState).isEditing != ((DurationViewState) formState2).isEditing) {
                        bitSet22.set(0);
                    }
                    // A change in either the step icon resource or its tint sets the single bit 1,
                    // since both live in stepIconSettings. For example, a new tint alone yields
                    // {1}.
                    if ((((DurationViewState) formState).stepIconSettings.iconRes != ((DurationViewState) formState2).stepIconSettings.iconRes) || ((DurationViewState) formState).stepIconSettings.iconTint != ((DurationViewState) formState2).stepIconSettings.iconTint) {
                        bitSet22.set(1);
                    }
                    if (!Intrinsics.areEqual(((DurationViewState) formState).verticalLineTint, ((DurationViewState) formState2).verticalLineTint)) {
                        bitSet22.set(2);
                    }
                    if (bitSet22.cardinality() == 0) {
                        return null;
                    }
                    return bitSet22;
                } else if (formState instanceof Hint) {
                    // Hints reuse the integer-1 payload. A differing icon tint clears z and
                    // returns 1, while equal tints return null, so any other changed field gets a
                    // full rebind.
                    if (((Hint) formState).iconTint != ((Hint) formState2).iconTint) {
                        z = false;
                    }
                    if (z) {
                        return null;
                    }
                    return 1;
                } else {
                    // A FormState of any other kind throws NoWhenBranchMatchedException here
                    // instead of returning a payload.
                    throw new NoWhenBranchMatchedException();
                }
            case 14:
                RiderListItem riderListItem = (RiderListItem) obj;
                RiderListItem riderListItem2 = (RiderListItem) obj2;
                // The header payload tracks only the rider count, at bit 0; for example, a count
                // going from 2 to 3 yields {0}.
                if ((riderListItem instanceof Header) && (riderListItem2 instanceof Header)) {
                    BitSet bitSet23 = new BitSet(EnumMapper.bits(1).length);
                    if (((Header) riderListItem).ridersCount != ((Header) riderListItem2).ridersCount) {
                        bitSet23.set(0);
                    }
                    if (bitSet23.cardinality() == 0) {
                        return null;
                    }
                    return bitSet23;
                } else if ((riderListItem instanceof RiderItem) && (riderListItem2 instanceof RiderItem)) {
                    // Rider rows map the name to bit 0, the details text to bit 1 and the invite
                    // flag to bit 2. For example, a change in isInvite together with new details
                    // text gives {1, 2}.
                    BitSet bitSet24 = new BitSet(EnumMapper.bits(3).length);
                    if ((!Intrinsics.areEqual(((RiderItem) riderListItem).riderName, ((RiderItem) riderListItem2).riderName))) {
                        bitSet24.set(0);
                    }
                    if ((!Intrinsics.areEqual(((RiderItem) riderListItem).detailsText, ((RiderItem) riderListItem2).detailsText))) {
                        bitSet24.set(1);
                    }
                    if (((RiderItem) riderListItem).isInvite != ((RiderItem) riderListItem2).isInvite) {
                        bitSet24.set(2);
                    }
                    if (bitSet24.cardinality() == 0) {
                        return null;
                    }
                    return bitSet24;
                } else {
                    // Mixed header and rider pairs, which areItemsTheSame never reports as the
                    // same item, get null.
                    return null;
                }
            // Types 0 to 5, 10 and 11, and every type above 14, return null. Content changes in
            // those lists therefore cause a full rebind of the row.
            default:
                return null;
        }
    }

    /**
     * The type is fixed for the instance's life. Types 0 to 14 have their own branches; any other
     * value uses BottomCardItem equality for contents and reports every pair as the same item.
     */
    public DiffCallback(int i) {
        this.type = i;
    }
}
