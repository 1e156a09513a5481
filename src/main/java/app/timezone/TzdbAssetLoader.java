package app.timezone;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

/**
 * Loads the ThreeTen time-zone database from the app's assets and registers the result as the zone rules provider.
 */
public final class TzdbAssetLoader extends ZoneRulesInitializer {
    public final Context context;
    public final String assetPath;

    public TzdbAssetLoader(Context context) {
        this.context = context;
        // This path must match where the database file sits inside the assets.
        this.assetPath = "org/threeten/bp/TZDB.dat";
    }

    @Override
    protected final void initializeProviders() {
        InputStream is = null;
        TzdbZoneRulesProvider tzdb;
        try {
            is = context.getAssets().open(assetPath);
            tzdb = new TzdbZoneRulesProvider(is);
        } catch (IOException ex) {
            throw new IllegalStateException(assetPath + " missing from assets", ex);
        } finally {
            // The stream is closed in every case, including when the provider's construction throws; close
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
        ZoneRulesProvider.registerProvider(tzdb);
    }
}
