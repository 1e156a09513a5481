package app.profile

import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import app.binding3.SimpleLinkBinding
import app.rides.key.ComposeAdapterDelegate
import app.rides.key.PayloadAdapter
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.ixravia.profile.R
import privacysettings.ProfileDelegate
import profile.DebugRow
import profile.SignOutRow

/**
 * The profile list's rows (ModeDispatcher mode 6 builds the items), one delegate an item type: the
 * header, the app version, the section titles and the join-beta card are Compose rows
 * (SettingsItemsContent, ProfileDelegate's settings delegates); the dividers are the divider layouts;
 * the links, the background-connection toggle and the sign-out button are view rows. Each row hands
 * the intent that a tap on it stands for to callback.
 */
object ProfileAdapterDelegates {

    private fun compose(test: (Any) -> Boolean, setup: (ComposeAdapterDelegate) -> Unit): AdapterDelegate<List<Any>> =
        PayloadAdapter(setup, { item, _, _ -> test(item) })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(callback: (Any) -> Unit): Array<AdapterDelegate<List<Any>>> = arrayOf(
        compose({ it is UserHeader }) { it.bind(SettingsItemsContent(it, callback as Function1<Any?, Any?>, 1)) },
        compose({ it is AppVersion }, ProfileDelegate.FIRST_SETTINGS_DELEGATE as (ComposeAdapterDelegate) -> Unit),
        compose({ it is SectionItem }, ProfileDelegate.SECOND_SETTINGS_DELEGATE as (ComposeAdapterDelegate) -> Unit),
        compose({ it === DebugRow }) { it.bind(SettingsItemsContent(it, callback as Function1<Any?, Any?>, 0)) },
        adapterDelegate<DividerItem, Any>(com.ixravia.notificationcenter.R.layout.item_divider_small) {},
        adapterDelegate<SpacerItem, Any>(com.ixravia.notificationcenter.R.layout.item_divider_large) {},
        adapterDelegateViewBinding<SimpleLink, Any, SimpleLinkBinding>({ inflater, parent -> SimpleLinkBinding.inflate(inflater, parent) }) {
            binding.textView.setOnClickListener { callback(item.intent) }
            bind { binding.textView.text = item.title }
        },
        adapterDelegate<BackgroundConnect, Any>(R.layout.item_profile_background_connect) {
            val switch = findViewById<SwitchCompat>(R.id.profile_background_connect)
            switch.setText(R.string.profile_background_connect)
            findViewById<TextView>(R.id.profile_background_connect_description).setText(R.string.profile_background_connect_description)
            bind {
                // Set without the listener, so that showing the stored value sends no intent.
                switch.setOnCheckedChangeListener(null)
                switch.isChecked = item.backgroundConnectEnabled
                switch.setOnCheckedChangeListener { _, checked -> callback(InstallFailedEvent(checked)) }
            }
        },
        adapterDelegate<SignOutRow, Any>(R.layout.item_profile_log_out) {
            (itemView as TextView).setText(R.string.profile_log_out)
            itemView.setOnClickListener { callback(PrivacyPolicyAction.INSTANCE) }
        },
    )
}
