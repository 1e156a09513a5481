package reset

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import app.displayreset.DisplayResetFragment
import app.reset.SystemRestartFragment
import app.support.applyWindowInsetPadding
import com.jakewharton.rxbinding3.view.clicks
import app.support.viewBinding
import app.util4.ViewUtils
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.ixravia.reset.R
import com.ixravia.reset.databinding.FragmentResetPrerequisitesBinding
import com.ixravia.reset.databinding.ItemManualBypassBinding
import com.ixravia.reset.databinding.ItemPrerequisiteBinding
import io.reactivex.Observable
import javax.inject.Inject
import mvi.Effect
import mvi.EffectStateView
import mvi.ViewState

internal class ResetPrerequisitesFragment :
    Fragment(R.layout.fragment_reset_prerequisites),
    EffectStateView {

    @Inject
    lateinit var viewModel: ResetViewModel

    val viewBinding: FragmentResetPrerequisitesBinding by viewBinding(FragmentResetPrerequisitesBinding::bind)

    override fun onAttach(context: Context) {
        ViewUtils.injectFragment(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the top inset is applied as padding.
        viewBinding.root.applyWindowInsetPadding(top = true)

        // The delegate chosen for each row depends on the item's subtype. The bind blocks are
        // empty, so rows show only their inflated layouts.
        AsyncListDifferDelegationAdapter(
            DiffCallback,
            adapterDelegateViewBinding<ManualBypassItem, ResetPrerequisiteItem, ItemManualBypassBinding>(
                { layoutInflater, parent -> ItemManualBypassBinding.inflate(layoutInflater, parent, false) }
            ) {},
            adapterDelegateViewBinding<PrerequisiteItem, ResetPrerequisiteItem, ItemPrerequisiteBinding>(
                { layoutInflater, parent -> ItemPrerequisiteBinding.inflate(layoutInflater, parent, false) }
            ) {},
            adapterDelegate<ResetDescriptionItem, ResetPrerequisiteItem>(R.layout.item_reset_description) {},
            adapterDelegate<RestartDescriptionItem, ResetPrerequisiteItem>(R.layout.item_restart_description) {},
        ).also {
            // renderState casts this adapter back, so it must be set before any state is rendered.
            viewBinding.recyclerView.adapter = it
        }

        // AutoDispose ends both subscriptions with the view lifecycle. A recreated view subscribes
        // afresh before the intents are bound.
        viewModel.effects()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { effect -> handleResetEffect(effect as ResetEvent) }
        viewModel.states()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { state -> renderState(state) }
        viewModel.processIntents(intents())
    }

    override fun intents(): Observable<out ButtonTag> =
        Observable.mergeArray(
            Observable.just(InitialState(requireArguments().getBoolean("isSystemRestart"))),
            viewBinding.resetPrerequisitesToolbar
                .navigationClicks()
                .map { NavigateBack.INSTANCE },
            viewBinding.resetPrerequisitesActionButton
                .clicks()
                .map { ResetEventHandler(this, 2).invoke(it) }
                .ofType(ButtonTag::class.java),
        )

    override fun handleEffect(effect: Effect) {
        handleResetEffect(effect as ResetEvent)
    }

    fun handleResetEffect(effect: ResetEvent) {
        when (effect) {
            // The step screen is added over the prerequisites with no back-stack entry.
            ResetStep.CONFIRM -> {
                childFragmentManager.commit {
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    add(
                        R.id.reset_prerequisites_child_fragment_container,
                        DisplayResetFragment(),
                    )
                }
            }
            ResetStep.COMPLETE -> {
                childFragmentManager.commit {
                    setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    add(
                        R.id.reset_prerequisites_child_fragment_container,
                        SystemRestartFragment(),
                    )
                }
            }
            else -> Unit
        }
    }

    override fun renderState(state: ViewState?) {
        renderState(state as ResetPrerequisitesViewState?)
    }

    fun renderState(state: ResetPrerequisitesViewState?) {
        // A null state leaves the screen unchanged.
        state ?: return
        @Suppress("UNCHECKED_CAST")
        val listAdapter = viewBinding.recyclerView.adapter as AsyncListDifferDelegationAdapter<ResetPrerequisiteItem>
        listAdapter.items = state.items
        // toolbarTitle is a string resource id.
        viewBinding.resetPrerequisitesToolbar.title = getString(state.toolbarTitle)
        with(viewBinding.resetPrerequisitesActionButton) {
            // Updating the tag changes which intent the next click emits.
            tag = state.buttonState.tag
            setText(state.buttonState.text)
            isEnabled = state.buttonState.isEnabled
        }
    }

    companion object
}
