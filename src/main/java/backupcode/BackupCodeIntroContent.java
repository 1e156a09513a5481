/*
 * Supplies the Compose content of the backup-code intro screen from one class whose kind field
 * picks what is drawn. Any kind other than 0 or 1 is the root: it wraps a new kind-1 instance in
 * AppTheme. Kind 1 reads the fragment's view model state and lays out a scaffold whose top bar and
 * body are built from that state. Kind 0 draws the back button. Each kind first lets Compose skip
 * the group when nothing changed, and invoke only unpacks the composer and flags and returns Unit.
 */
package backupcode;

import material.Scaffolds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import app.ui.theme.AppTheme;
import app.ui.theme.AppColors;
import firmware.UiHelpers;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.datastore.ScreenAction;

import app.ui2.ComposeLambda;

import toolbar.BackButtons;

import topbar.TopBarContent;

import app.registry.ComposeRuntime;

import mvi.BriviTorViewModel;

import kotlin.jvm.internal.Lambda;


public final class BackupCodeIntroContent extends Lambda implements Function2 {
	/**
	 * Selects the branch in content: 0 is the back button, 1 is the scaffold, and any other value
	 * is the themed root.
	 */
	public final int kind;
	/**
	 * Supplies the view model for kind 1 and is passed on to the back action and to the top-bar
	 * and body lambdas.
	 */
	public final BackupCodeSetupFragment fragment;

	public BackupCodeIntroContent(BackupCodeSetupFragment backupCodeSetupFragment, int i) {
		super(2);
		this.kind = i;
		this.fragment = backupCodeSetupFragment;
	}

	public final void content(Composer composer, int intValue) {
		switch (this.kind) {
			case 0:
				// Skip when the inputs are unchanged and recomposition may be skipped
				if ((intValue & 11) == 2) {
					Composer composerImpl = composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The click action passes the fragment to ScreenAction with type 15.
				BackButtons.BackIconButton(new ScreenAction(this.fragment, 15), composer, 0);
				return;
			case 1:
				// Kind 1 runs the same skip test before it touches the view model.
				if ((intValue & 11) == 2) {
					Composer composerImpl2 = composer;
					if (composerImpl2.getSkipping()) {
						composerImpl2.skipToGroupEnd();
						return;
					}
				}
				BriviTorViewModel briviTorViewModel = this.fragment.viewModel;
				// viewModel must be set before composition; if it is null, the lateinit error is
				// raised and nothing is drawn.
				if (briviTorViewModel == null) {
					UiHelpers.throwLateinitError("viewModel");
					throw null;
				}
				// B is called with the view model's states() and this composer, and its result is
				// read as a State whose value is cast to the view state.
				BackupCodeIntroViewState backupCodeIntroViewState = (BackupCodeIntroViewState) ((State) zw.b_2.B(briviTorViewModel.states(), composer)).getValue();
				// Nothing is composed while no state value is available.
				if (backupCodeIntroViewState != null) {
					CompositionLocal compositionLocalKey = AppTheme.LocalColors;
					// The background is the primary background color from the colors provided
					// through LocalColors, so it follows the AppTheme set up by the root kind.
					long backgroundColor = ((AppColors) composer.consume(compositionLocalKey)).background.primary;
					// The top bar is TopBarContent kind 15 and the body is ComposeLambda kind 10;
					// both get the state and the fragment, and the fixed integer keys identify
					// each lambda to Compose across recompositions.
					Scaffolds.scaffold(null, null, ComposeRuntime.composableLambda(composer, 1520521269, new TopBarContent(backupCodeIntroViewState, 15, this.fragment)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, ComposeRuntime.composableLambda(composer, -72457490, new ComposeLambda(backupCodeIntroViewState, 10, this.fragment)), composer, 384, 12582912, 98299);
				}
				return;
			default:
				if ((intValue & 11) == 2) {
					Composer composerImpl3 = composer;
					if (composerImpl3.getSkipping()) {
						composerImpl3.skipToGroupEnd();
						return;
					}
				}
				// Nests a new kind-1 instance inside AppTheme, so the LocalColors read in kind 1
				// come from this theme.
				AppTheme.AppTheme(ComposeRuntime.composableLambda(composer, 799776880, new BackupCodeIntroContent(this.fragment, 1)), composer, 6);
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				content((Composer) obj, ((Number) obj2).intValue());
				return unit;
			case 1:
				content((Composer) obj, ((Number) obj2).intValue());
				return unit;
			default:
				content((Composer) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}
