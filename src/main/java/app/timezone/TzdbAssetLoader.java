package app.timezone;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import t00.d_2;
import t00.j_2;

/**
 * Loads the ThreeTen time-zone database from the app's assets and hands the result to d_2.c.
 */
public final class TzdbAssetLoader extends j_2 {
    public final Context context;
    public final String assetPath;

    public TzdbAssetLoader(Context context) {
        this.context = context;
        // This path must match where the database file sits inside the assets.
        this.assetPath = "org/threeten/bp/TZDB.dat";
    }

    @Override
    public final void a() {
        InputStream is = null;
        d_2 tzdb;
        try {
            is = context.getAssets().open(assetPath);
            tzdb = new d_2(is);
        } catch (IOException ex) {
            throw new IllegalStateException(assetPath + " missing from assets", ex);
        } finally {
            // The stream is closed in every case, including when d_2 construction throws; close
            // errors are ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
        // Reached only when construction succeeded, and only after the stream is already closed.
        d_2.c(tzdb);
    }
}
