/*
 * A one-argument callback bound to one fragment that either hands a view state to the fragment or
 * blurs a bitmap into the fragment's image view. On the bitmap path it wraps the bitmap and an
 * e2_2 value in a DiskEditor, and writes the bitmap's width to the e2_2's a and its height to its
 * b. It then blurs either inline or on BlurTask.EXECUTOR, depending on whether the editor is
 * closed. Unit is returned in every case.
 */
package app.velrato;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.e2_2;

import app.blur.BlurCallback;
import app.blur.BlurTask;
import blurry.DiskEditor;
import app.support.BikeUiKt;
import app.support.BlurIds;
import ui.backupcode.DelayedAction;
import app.ui.Alignments;

// Mode 0 renders a view state; any other mode blurs the given bitmap into the popup image.
public final class ImageBindingContinuation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

	public final int mode;
	public final VelraToFragment view;

	public ImageBindingContinuation(VelraToFragment fragment, int mode) {
		// super(1) declares an arity of one, matching the single argument invoke takes.
		super(1);
		this.mode = mode;
		view = fragment;
	}

	@Override
	public final Object invoke(Object context2) {
		Object unit = kotlin.Unit.INSTANCE;
		Object popupFragment = view;
		switch (mode) {
			case 0:
				((VelraToFragment) popupFragment).renderState((VelraToViewState) context2);
				return unit;
			default:
				Bitmap bitmap = (Bitmap) context2;
				// A null bitmap skips all blurring, and Unit is still returned.
				if (bitmap != null) {
					Context context = ((VelraToFragment) popupFragment).getContext();
					int blurId = BlurIds.TAG_ID;
					View tagView = new View(context);
					tagView.setTag("rc");
					e2_2 config = new e2_2(1);
					config.c = 80;
					DiskEditor editor = new DiskEditor(context, bitmap, config, false);
					Object companion = VelraToFragment.Companion;
					ImageView imageView = ((VelraToFragment) popupFragment).getViewBinding().imageView;
					((e2_2) editor.owner).a = ((Bitmap) editor.payload).getWidth();
					((e2_2) editor.owner).b = ((Bitmap) editor.payload).getHeight();
					// An open editor blurs synchronously on the calling thread. Otherwise a
					// BlurTask wrapped in a DelayedAction runs on the shared executor, and a
					// BlurCallback holding the editor and image view receives the result.
					if (!editor.closed) {
						imageView.setImageDrawable(new BitmapDrawable(context.getResources(), BikeUiKt.blurBitmap(imageView.getContext(), (Bitmap) editor.payload, (e2_2) editor.owner)));
					} else {
						BlurTask task = new BlurTask(imageView.getContext(), (Bitmap) editor.payload, (e2_2) editor.owner, new BlurCallback(editor, imageView));
						DelayedAction blurRunnable = new DelayedAction(task, 8);
						BlurTask.EXECUTOR.execute(blurRunnable);
						}
					}
				return unit;
			}
	}
}
