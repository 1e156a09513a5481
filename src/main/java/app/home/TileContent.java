/*
 * Composable lambda that replays one tile call with its captured arguments. Variant 0 calls
 * Checks.settingsTile and any other value calls Checks.statusTile. Both calls get the same content
 * callback, resources, enabled flag, modifier and flags.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.support.ComposerHelpers;
import app.util4.Checks;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TileContent extends Lambda implements Function2 {

	public final Function0 content;

	public final int titleRes;

	public final int subtitleRes;

	public final int iconRes;

	public final int colorRes;

	public final boolean enabled;

	public final Modifier modifier;

	public final int flags;

	public final int extraFlags;

	public final void renderTile(Composer composer, int changed) {
		switch (variant) {

			case 0x0:
				// Bit 0 is set before ComposerHelpers.updateChangedFlags, e.g. flags 0x10 become
				// 0x11; extraFlags are passed unchanged.
				Checks.settingsTile(
						content, titleRes,
						subtitleRes, iconRes,
						colorRes, enabled,
						modifier, composer,
						ComposerHelpers.updateChangedFlags(flags | 0x1), extraFlags);

				break;

			default:
				Checks.statusTile
						(content, titleRes, subtitleRes,
								iconRes, colorRes, enabled,
								modifier, composer,
								ComposerHelpers.updateChangedFlags(flags | 0x1), extraFlags);
		}
	}

	public TileContent(Function0 content, int titleRes, int subtitleRes, int iconRes, int colorRes, boolean enabled,
					   Modifier modifier, int flags, int extraFlags, int variant) {
		super(2);

		// variant is a final field declared at the bottom of the class; Java requires it to be set
		// here, and renderTile reads it on every call.
		this.variant = (variant);

		this.content = content;
		this.titleRes = titleRes;
		this.subtitleRes = subtitleRes;
		this.iconRes = iconRes;
		this.colorRes = colorRes;
		this.enabled = enabled;
		this.modifier = modifier;
		this.flags = flags;

		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (variant) {

			case 0x0:
				// The change bits are unboxed and handed on, but renderTile builds the tile's
				// flags from the stored flags field.
				this.renderTile((Composer) obj, ((Number) obj2).intValue());

				break;

			default:
				this.renderTile((Composer) obj, ((Number) obj2).intValue());
		}
		return Unit.INSTANCE;
	}

	public final int variant;

}
