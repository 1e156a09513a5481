package app.shifter2

import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import app.util4.ViewUtils
import mvi.MviEffectView
import mvi.bind

/*
 * What the shifter info sheet (ShifterSimpleInfoFragment) calls by its own names.
 */

/** The sheet's "read more" intent: the view model routes it by class to its read-more flow. */
typealias ReadMoreIntent = ErrorShifterState

/**
 * The sheet's body (illustration, texts and the read-more button) in its default state; the
 * read-more button calls onButtonClicked.
 */
@Composable
fun ShifterInfoContent(onButtonClicked: () -> Unit) {
    ViewUtils.ShifterSimpleInfoContent(ShifterSimpleInfoViewState.DEFAULT) { intent: Any? ->
        if (intent is ErrorShifterState) {
            onButtonClicked()
        }
    }
}

/** Joins the sheet to this view model for the life of owner (effects to the sheet, intents in). */
fun ShifterSimpleInfoViewModel.sync(view: MviEffectView, owner: LifecycleOwner) = bind(view, owner)
