package app.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.events2.AnalyticsEventMarker
import app.events2.ProfileEvent
import app.views.ToolbarRecyclerBinding
import com.google.android.material.appbar.MaterialToolbar
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.ixravia.profile.R
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import privacysettings.ProfileDelegate

/**
 * The profile screen (CaseFactory case 22): a toolbar and the list of ProfileViewModel's items.
 * It opens as a dialog (from the garage) or in a container. ProfileOpenAction starts the view
 * model, the toolbar's navigation sends DeleteAccountAction (answered with CloseAction); the
 * effects open a uri or close the screen. The views are built here and bound through
 * ProfileDelegate.PROFILE_BINDING; the list's rows are ProfileAdapterDelegates, whose taps are intents too.
 */
class ProfileFragment : DialogFragment() {

    @Inject
    lateinit var viewModel: ProfileViewModel

    @Inject
    lateinit var analyticsManager: AnalyticsEventMarker

    /** The intents of the rows' taps. */
    private val rowIntents = com.jakewharton.rxrelay2.PublishRelay.create<Any>()

    val adapter = ListDelegationAdapter<List<Any>>(*ProfileAdapterDelegates.create { rowIntents.accept(it) })

    private val disposables = CompositeDisposable()

    private var binding: ToolbarRecyclerBinding? = null

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModel is set before the view is made.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = ConstraintLayout(context)
        val toolbar = MaterialToolbar(context)
        toolbar.id = R.id.profile_toolbar
        toolbar.setTitle(R.string.profile_toolbar_title)
        root.addView(toolbar, ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        })
        val recyclerView = RecyclerView(context)
        recyclerView.id = R.id.profile_recycler_view
        root.addView(recyclerView, ConstraintLayout.LayoutParams(0, 0).apply {
            topToBottom = R.id.profile_toolbar
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        })
        return root
    }

    override fun onStart() {
        super.onStart()
        // As a dialog the screen fills the window, so that the list below the toolbar has room.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        analyticsManager.logScreenView(requireActivity(), ProfileEvent.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = ProfileDelegate.PROFILE_BINDING.invoke(view) as ToolbarRecyclerBinding
        binding = viewBinding
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.recyclerView.adapter = adapter

        disposables.add(viewModel.states().subscribe { state ->
            adapter.items = (state as ProfileViewState).items as List<Any>
            adapter.notifyDataSetChanged()
        })
        disposables.add(viewModel.effects().subscribe { effect ->
            when (effect) {
                is OpenUri -> startActivity(Intent(Intent.ACTION_VIEW, effect.uri))
                CloseAction.INSTANCE -> close()
            }
        })
        val closeClicks = Observable.create<Any> { emitter ->
            viewBinding.toolbar.setNavigationOnClickListener { emitter.onNext(DeleteAccountAction.INSTANCE) }
            emitter.setCancellable { viewBinding.toolbar.setNavigationOnClickListener(null) }
        }
        viewModel.processIntents(Observable.merge(Observable.just(ProfileOpenAction.INSTANCE), closeClicks, rowIntents))
    }

    override fun onDestroyView() {
        disposables.clear()
        binding = null
        super.onDestroyView()
    }

    private fun close() {
        if (showsDialog) {
            dismissAllowingStateLoss()
        } else {
            parentFragmentManager.popBackStack()
        }
    }

    companion object
}

/** The garage shows the profile screen under this name. */
typealias PlayProfileFragment = ProfileFragment
