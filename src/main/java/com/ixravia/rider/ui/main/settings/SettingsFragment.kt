/*
 * Shows the settings screen as a RecyclerView list and wires it to SettingsViewModel in an
 * intent/state loop. User actions from the adapter and from the region dialog's confirm button go
 * into one subject. That subject is merged after a single Initial intent and handed to the view
 * model through bindIntents. Each state the view model publishes replaces the list items and may
 * also trigger one-off effects: a MainActivity conversation, a speed disclaimer dialog or a
 * firmware update. Injection in onAttach must run before onViewCreated reads viewModelFactory.
 */
package com.ixravia.rider.ui.main.settings

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixravia.rider.data.repository.settings.Region
import com.ixravia.rider.data.repository.settings.UnitSystem
import com.ixravia.rider.ui.conversation.ViewAction
import com.ixravia.rider.ui.custom.DividerItemDecoration
import com.ixravia.rider.ui.main.MainActivity
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_settings.*
import com.ixravia.rider.R

class SettingsFragment : Fragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    val settingsAdapter = SettingsAdapter()

    /**
     * A PublishSubject keeps no history, so only intents emitted after bindIntents subscribes
     * reach the view model.
     */
    private val intentSubject = PublishSubject.create<SettingsIntent>()

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach fills viewModelFactory before any later callback uses
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_settings, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(settingsAdapter) {
            // Every adapter action is forwarded unchanged into the shared intent stream.
            this.onItemAction = { intentSubject.onNext(it) }
        }

        with(settings_recycler_view) {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(DividerItemDecoration(requireContext()))
            adapter = settingsAdapter
        }

        // The view model is scoped to this fragment, so it outlives view recreation but not the
        // fragment itself.
        val viewModel: SettingsViewModel = ViewModelProviders.of(this, viewModelFactory).get(
                SettingsViewModel::class.java)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        viewModel.states.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                settingsAdapter.swap(it.items)
                // The host must be a MainActivity; any other host makes this cast throw.
                if (it.setBackupCode) {
                    (activity as MainActivity).showConversation(ViewAction.SetBackupCode(false))
                }
                if (it.cancel) {
                    (activity as MainActivity).showConversation(ViewAction.Cancel())
                }
                // Only IMPERIAL selects the imperial limit string; any other unit system uses
                // metric. For example, isJapan true with IMPERIAL puts the Japan imperial limit
                // into the Japan disclaimer.
                it.openRegionDialog?.let {
                    val dialogMessage = if (it.isJapan) {
                        val speedLimit = getString(
                                when (it.unitSystem) {
                                    UnitSystem.IMPERIAL -> R.string.settings_speed_limit_japan_imperial
                                    else -> R.string.settings_speed_limit_japan_metric
                                }
                        )
                        getString(R.string.settings_speed_disclaimer_japan, speedLimit)
                    } else {
                        val speedLimit = getString(
                                when (it.unitSystem) {
                                    UnitSystem.IMPERIAL -> R.string.settings_speed_limit_usa_imperial
                                    else -> R.string.settings_speed_limit_usa_metric
                                }
                        )
                        getString(R.string.settings_speed_disclaimer, speedLimit)
                    }
                    // Only the positive button sends an intent; dismissing the dialog sends
                    // nothing.
                    AlertDialog.Builder(requireContext())
                            .setMessage(dialogMessage)
                            .setTitle(R.string.settings_speed_cancel)
                            .setPositiveButton(R.string.settings_speed_confirm, UsaConfirmListener(this))
                            .show()
                }
                it.startFirmwareUpdate?.let {
                    (activity as MainActivity).showConversation(ViewAction.StartFirmwareUpdate(it))
                }
            }
        })

        // Initial is emitted first, and after that every later intent comes from intentSubject.
        val initialIntent = Observable.just(SettingsIntent.Initial)
        val allIntents = Observable.merge(initialIntent, intentSubject)

        viewModel.bindIntents(allIntents)
    }

    /**
     * This is a nested class rather than an inner one, so it holds the fragment explicitly. It can
     * still read the private intentSubject.
     */
    class UsaConfirmListener(private val fragment: SettingsFragment) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            // Confirming always requests Region.USA with checkUserCountry false, whichever
            // disclaimer text was shown.
            fragment.intentSubject.onNext(SettingsIntent.UpdateRegion(Region.USA, false))
        }
    }

}
