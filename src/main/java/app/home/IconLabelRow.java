/*
 * Composable lambda that draws the icon named by iconRes in one of three styles chosen by variant,
 * with invoke unwrapping the change bits and passing them to renderRow. Variants 0 and 1 use a
 * fixed content description, tint the icon with labelRes and pad it by the theme's icon padding.
 * Any other variant uses labelRes as the description string and tints with the theme's primary
 * text color. That default style sets no modifier.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.registry.ComposeRuntime;
import app.rides.ui.ModifierHelpers;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.util4.MiscUtils;

import androidx.compose.material.IconKt;

import com.ixravia.home.R;

import coroutines.ViewBindings;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconLabelRow extends Lambda implements Function2 {

	/**
	 * 0 and 1 select the fixed-description styles; every other value, negative ones included,
	 * selects the default style.
	 */
	public final int variant;

	public final int iconRes;

	/** Color resource for the bell and lights variants, string resource otherwise. */
	public final int labelRes;

	public final void renderRow(Composer composer, int changed) {
		Modifier companion = Modifier.Companion;
		switch (variant) {

			case 0x0: {
				// Each branch repeats this skip test: when the change bits & 0xB equal 2 (e.g. 0x2
				// or 0x6) and the composer is skipping, it returns without drawing.
				if ((changed & 0xB) == 0x2) {
					ComposerImpl innerComposer = (ComposerImpl) composer;
					if (innerComposer.getSkipping()) {
						innerComposer.skipToGroupEnd();
						return;
					}
				}

				Painter icon = ComposeRuntime.painterResource(iconRes, composer);
				String contentDescription =
						ViewBindings.stringResource(R.string.settings_widget_bell_label, composer);

				long color = MiscUtils.getDimensionPixels(labelRes, composer);

				CompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
				Modifier modifier = ModifierHelpers.padding
						(companion, ((Dimens) ((ComposerImpl) composer).consume(dimensionsLocal)).iconPadding);

				b1.e2_2.a(icon, contentDescription, modifier, color, composer, 0x8, 0x0);
				return;
			}

			// Differs from case 0 only in the string resource used for the content description.
			case 0x1: {
				if ((changed & 0xB) == 0x2) {
					ComposerImpl innerComposer = (ComposerImpl) composer;
					if (innerComposer.getSkipping()) {
						innerComposer.skipToGroupEnd();
						return;
					}
				}

				Painter icon = ComposeRuntime.painterResource(iconRes, composer);
				String contentDescription =
						ViewBindings.stringResource(R.string.settings_widget_lights_label, composer);

				long color = MiscUtils.getDimensionPixels(labelRes, composer);

				CompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
				Modifier modifier = ModifierHelpers.padding
						(companion, ((Dimens) ((ComposerImpl) composer).consume(dimensionsLocal)).iconPadding);

				b1.e2_2.a(icon, contentDescription, modifier, color, composer, 0x8, 0x0);
				return;
			}

			default: {
				if ((changed & 0xB) == 0x2) {
					ComposerImpl innerComposer = (ComposerImpl) composer;
					if (innerComposer.getSkipping()) {
						innerComposer.skipToGroupEnd();
						return;
					}
				}

				Painter icon = ComposeRuntime.painterResource(iconRes, composer);
				// Here labelRes supplies the description text, so the tint has to come from the
				// theme colors read through the composer.
				String contentDescription = ViewBindings.stringResource(labelRes, composer);

				CompositionLocal colorsLocal = AppTheme.colorsLocal;

				b1.e2_2.a(icon, contentDescription, null,
						((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).textColors.primary,
						composer, 0x8, 0x4);
				return;
			}
		}
	}

	public IconLabelRow(int iconRes, int flags, int labelRes, int variant) {
		super(2);

		this.variant = variant;

		this.iconRes = iconRes;

		this.labelRes = labelRes;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Unboxes the change bits from the Number argument and returns Unit after renderRow
		// finishes.
		renderRow((Composer) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}

}
