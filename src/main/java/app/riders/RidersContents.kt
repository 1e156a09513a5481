package app.riders

import android.content.Context
import app.invite.OutgoingInvite
import app.invite.OutgoingInviteDao
import sharing.BikeSharingCustomer as Customer
import com.ixravia.sharebike.R
import customer.BikeCustomerRepository
import io.reactivex.Observable
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/**
 * The rows of the riders screen: the bike's riders (BikeCustomerRepository) and its open
 * invitations (the outgoing invites table), each group under its header, after a header with the
 * count of riders.
 */
class RidersContents(
    @JvmField val context: Context,
    private val customers: BikeCustomerRepository,
    private val outgoingInvites: OutgoingInviteDao,
) {

    @Suppress("UNCHECKED_CAST")
    fun items(bikeId: Int): Observable<List<RiderListItem>> =
        Observable.combineLatest(
            (customers.observeCustomers(bikeId) as Observable<List<Customer>>).map { list -> list.map(::riderItem) },
            (outgoingInvites.observeByBikeId(bikeId) as Observable<List<OutgoingInvite>>).map { list -> list.map(::inviteItem) },
            io.reactivex.functions.BiFunction { active: List<RiderItem>, invited: List<RiderItem> -> rows(active, invited) },
        )

    private fun riderItem(customer: Customer) = RiderItem(
        customer.email,
        customer.name,
        customer.end?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)) ?: "",
        false,
    )

    private fun inviteItem(invite: OutgoingInvite) = RiderItem(invite.guid, invite.email, "", true)

    /** The header always comes first, with the count of active riders, even when both lists are empty. */
    private fun rows(active: List<RiderItem>, invited: List<RiderItem>): List<RiderListItem> {
        val rows = mutableListOf<RiderListItem>(Header(active.size))
        group(rows, R.string.riders_main_item_header_active, active)
        group(rows, R.string.riders_main_item_header_invited, invited)
        return rows
    }

    private fun group(rows: MutableList<RiderListItem>, titleRes: Int, items: List<RiderItem>) {
        if (items.isEmpty()) return
        rows.add(Divider.a)
        rows.add(SmallHeader(context.getString(titleRes)))
        items.forEachIndexed { index, item ->
            rows.add(item)
            if (index < items.lastIndex) rows.add(Spacer.a)
        }
    }
}
