package app.ridesharing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes the intent that shares a card view as an image: the view is drawn into a PNG in the app's
 * cache folder "shared" under the given file name, and offered with the message through the share
 * sheet with the given title. The file is handed out through the FileProvider of authority
 * packageName + ".fileprovider", whose paths are res/xml/share_paths.xml.
 */
public final class SharerCommon {
    public static final String AUTHORITY_SUFFIX = ".fileprovider";

    public final Context context;

    public SharerCommon(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Intent createShareIntent(View view, String message, int titleRes, String fileName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        File folder = new File(this.context.getCacheDir(), "shared");
        folder.mkdirs();
        File file = new File(folder, fileName);
        Bitmap bitmap = draw(view);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException("The shared image could not be written to " + file, e);
        } finally {
            bitmap.recycle();
        }
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + AUTHORITY_SUFFIX, file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.putExtra(Intent.EXTRA_TEXT, message);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return Intent.createChooser(send, this.context.getString(titleRes));
    }

    /**
     * A view inflated without a parent has no size yet: it is laid out at the screen's width and
     * the height it asks for.
     */
    private Bitmap draw(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
            view.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
