/*
 * Tells RecyclerView's DiffUtil how to compare rides list entries. areItemsTheSame decides whether
 * two entries are the same row by a per-type key, and areContentsTheSame decides whether that row
 * changed by full equality. It has no state, so one INSTANCE is shared.
 */
package app.ui.adapter;

import firmware.UiHelpers;

import kotlin.NoWhenBranchMatchedException;

import androidx.recyclerview.widget.DiffUtil.ItemCallback;

import rides2.NoRecentRides;
import rides2.RideItem;
import rides2.SectionHeader;
import rides2.TotalSummary;
import rides2.WeeklyRecap;
import rides2.RidesListItem;
import rides2.Carousel;
import rides2.EntryButton;
import rides2.Divider;
import rides2.InfoCard;

public final class DiffCallbacks extends ItemCallback {

    public static final DiffCallbacks INSTANCE = new DiffCallbacks();

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Full equality, so a change in any field counts as a content change.
        return UiHelpers.areEqual((RidesListItem) oldItem, (RidesListItem) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        RidesListItem oldRide = (RidesListItem) oldItem;
        RidesListItem newRide = (RidesListItem) newItem;
        // Entries of different classes are never the same row. This check also guarantees that
        // each cast of newRide below matches oldRide's type.
        boolean isSameClass = oldRide.getClass() == newRide.getClass();
        boolean isSameItem;
        if (!isSameClass) {
            isSameItem = false;
        } else if (oldRide instanceof RideItem) {
            RideItem oldRideItem = (RideItem) oldRide;
            // Example: two RideItems with the same rideId that differ in another field are the
            // same item with changed contents, so DiffUtil updates that row instead of removing
            // and inserting it.
            isSameItem = UiHelpers.areEqual(oldRideItem.rideId, ((RideItem) newRide).rideId);
        } else if (oldRide instanceof TotalSummary) {
            // TotalSummary and NoRecentRides have no key, so any two of the same class match.
            isSameItem = true;
        } else if (oldRide instanceof SectionHeader) {
            SectionHeader oldSectionHeader = (SectionHeader) oldRide;
            isSameItem = UiHelpers.areEqual(oldSectionHeader.sectionText,
                                    ((SectionHeader) newRide).sectionText);
        } else if (oldRide instanceof WeeklyRecap) {
            WeeklyRecap oldWeeklyRecap = (WeeklyRecap) oldRide;
            isSameItem = UiHelpers.areEqual(oldWeeklyRecap.dateString,
                                                ((WeeklyRecap) newRide).dateString);
        } else if (oldRide instanceof NoRecentRides) {
            isSameItem = true;
        } else if (oldRide instanceof InfoCard) {
            InfoCard oldInfoCard = (InfoCard) oldRide;
            isSameItem = UiHelpers.areEqual(oldInfoCard.title, ((InfoCard) newRide).title);
        } else if (oldRide instanceof EntryButton) {
            EntryButton oldEntryButton = (EntryButton) oldRide;
            isSameItem = UiHelpers.areEqual(oldEntryButton.title, ((EntryButton) newRide).title);
        } else if (oldRide instanceof Carousel) {
            Carousel oldCarousel = (Carousel) oldRide;
            // A Carousel is keyed by its whole items value, so any change to it counts as a
            // different row.
            isSameItem = UiHelpers.areEqual(oldCarousel.items, ((Carousel) newRide).items);
        } else {
            // Divider is matched by equality to its singleton. Any other RidesListItem type
            // reaching this point throws NoWhenBranchMatchedException, so each new type needs its
            // own branch above.
            if (!UiHelpers.areEqual(oldRide, Divider.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            isSameItem = true;
        }
        return isSameItem;
    }
}
