package app.bike.settings

import adapter.ItemViewHolder
import adapter.layoutListDelegate
import adapter.viewBindingListDelegate
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import app.alert.ContentLambda
import app.binding3.SimpleLinkBinding
import app.profile.SettingsItemsContent
import app.removeguest.ui.DelegateLambda
import app.rides.key.BindingFactory
import app.rides.key.DelegateDefaults
import app.rides.key.PayloadAdapter
import app.rides.key.SettingsDelegate
import app.rides.key.TypeFilter
import article.ItemBinder
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.ixravia.settings.R
import ui.binding.settings.LinearButtonBinding
import ui.binding.settings.ResetDisclaimerBinding
import ui.binding.settings.TextButtonRowBinding

/**
 * The settings list's rows, one delegate an item type, built from the tree's pieces: the item
 * tests (TypeFilter, ContentLambda), the row bindings (BindingFactory's slots, which follow the row
 * layouts), the holder setups (DelegateLambda, SettingsDelegate, ItemBinder) and, for the Compose
 * rows, SettingsItemsContent, which draws the row that SettingsScreen has for the item's type.
 * Every row hands what the user does to callback.
 */
object SettingsAdapterDelegates {

    /** Rows are the same when they are of one class; their contents when they are equal. */
    @JvmField
    val diffCallback: DiffUtil.ItemCallback<Any> = DelegateDefaults.DEFAULT_MAPPER

    private val layoutInflater: (ViewGroup) -> LayoutInflater = { parent -> LayoutInflater.from(parent.context) }

    /** A Compose row: content picks what SettingsItemsContent draws for the bound item. */
    private fun composeRow(
        test: (Any?, List<Any>) -> Boolean,
        content: Int,
        callback: Function1<Any?, Any?>,
    ): AdapterDelegate<List<Any>> = PayloadAdapter(
        { holder -> holder.bind(SettingsItemsContent(holder, callback, content)) },
        { item, items, _ -> test(item, items) },
    )

    /** A view binding row whose holder setup is one of the tree's setup lambdas. */
    private fun bindingRow(
        slot: BindingFactory,
        test: (Any?, List<Any>) -> Boolean,
        setup: Function1<*, *>,
    ): AdapterDelegate<List<Any>> = viewBindingListDelegate(
        slot,
        { item: Any?, items: List<Any>, _: Int -> test(item, items) },
        setup,
        layoutInflater,
    )

    private fun type(kind: Int): (Any?, List<Any>) -> Boolean {
        val filter = TypeFilter(kind)
        return { item, items -> filter.matches(item, items) }
    }

    /** The same test, in the form the adapter DSL takes. */
    private fun on(kind: Int): (Any, List<Any>, Int) -> Boolean {
        val filter = TypeFilter(kind)
        return { item, items, _ -> filter.matches(item, items) }
    }

    private fun content(index: Int): (Any?, List<Any>) -> Boolean {
        val filter = ContentLambda(index)
        return { item, items -> filter.matches(item, items) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(callback: Function1<Any?, Any?>): Array<AdapterDelegate<List<Any>>> = arrayOf(
        bindingRow(BindingFactory.Slot8, content(25), DelegateLambda(6, callback)),
        composeRow(content(26), 2, callback),
        bindingRow(BindingFactory.Slot9, content(27), DelegateLambda(8, callback)),
        composeRow(content(28), 3, callback),
        composeRow(content(29), 4, callback),
        composeRow(type(29), 5, callback),
        composeRow(type(1), 6, callback),
        adapterDelegateViewBinding<FooterState, Any, TextButtonRowBinding>(
            { inflater, parent -> BindingFactory.Slot13.invoke(inflater, parent) as TextButtonRowBinding },
            on(6),
            layoutInflater,
        ) { bind(ItemBinder(this, callback, 5) as (List<Any>) -> Unit) },
        composeRow(type(7), 8, callback),
        composeRow(type(8), 9, callback),
        composeRow(type(9), 10, callback),
        adapterDelegateViewBinding<MotorAssistance, Any, SimpleLinkBinding>(
            { inflater, parent -> BindingFactory.Slot14.invoke(inflater, parent) as SimpleLinkBinding },
            on(10),
            layoutInflater,
        ) { bind(ItemBinder(this, callback, 6) as (List<Any>) -> Unit) },
        // The Wi-Fi network row's place when the bike reports no current network: its words alone.
        layoutListDelegate(R.layout.item_settings_no_wifi_network, TypeFilter(11), { _: ItemViewHolder -> }, BindingFactory.Slot15),
        adapterDelegateViewBinding<PairingRemote, Any, LinearButtonBinding>(
            { inflater, parent -> BindingFactory.Slot16.invoke(inflater, parent) as LinearButtonBinding },
            on(12),
            layoutInflater,
        ) { bind(ItemBinder(this, callback, 7) as (List<Any>) -> Unit) },
        bindingRow(BindingFactory.Slot17, type(13), DelegateLambda(20, callback)),
        bindingRow(BindingFactory.Slot18, type(14), DelegateLambda(21, callback)),
        bindingRow(BindingFactory.Slot19, type(15), DelegateLambda(22, callback)),
        bindingRow(BindingFactory.Slot20, type(17), DelegateLambda(24, callback)),
        composeRow(type(16), 11, callback),
        bindingRow(BindingFactory.Slot21, type(18), DelegateLambda(25, callback)),
        adapterDelegateViewBinding<ResetDisclaimer, Any, ResetDisclaimerBinding>(
            { inflater, parent -> BindingFactory.Slot22.invoke(inflater, parent) as ResetDisclaimerBinding },
            on(19),
            layoutInflater,
        ) { bind(ItemBinder(this, callback, 8) as (List<Any>) -> Unit) },
        composeRow(type(20), 12, callback),
        bindingRow(BindingFactory.Slot23, type(21), DelegateLambda(28, callback)),
        bindingRow(BindingFactory.Slot24, type(22), DelegateLambda(29, callback)),
        bindingRow(BindingFactory.Slot26, type(24), SettingsDelegate(0, callback)),
        bindingRow(BindingFactory.Slot27, type(25), SettingsDelegate(2, callback)),
        bindingRow(BindingFactory.Slot28, type(26), SettingsDelegate(3, callback)),
        bindingRow(BindingFactory.Slot29, type(27), SettingsDelegate(4, callback)),
        // The thin divider between two rows of a section (ResetState in the list, ItemDivider between the Wi-Fi networks) and
        // the one after a section.
        adapterDelegate<ResetState, Any>(R.layout.item_divider_small) {},
        adapterDelegate<ItemDivider, Any>(R.layout.item_divider_small) {},
        adapterDelegate<SectionDivider, Any>(R.layout.item_divider_large) {},
    )
}
