/*
 * Supplies one kind of object per instance through javax.inject.Provider: kind is fixed at
 * construction and picks the branch that get runs on each call. The module is only cast and
 * null-checked and is never otherwise used. Kinds 0 to 3 expect a ComposeHelpers module, and every
 * other kind expects an Alignments module.
 */
package app.di2;

import alignment.Alignments;
import android.net.UrlQuerySanitizer;
import android.text.TextUtils;
import app.support.ComposeHelpers;
import app.support.ObservableState;
import cards.CardStyle;
import org.threeten.bp.Clock;
import chrono.Ride2;
import com.google.firebase.database.DatabaseException;
import components.ComponentRegistry;
import database.BaseService;
import database.BleCommandFactory;
import databaseurl.ParsedDatabaseUrl;
import databaseurl.ShareIntent;
import javax.inject.Provider;
import parsing.JsonParser;

public final class ServiceProvider2 implements Provider {

    public final int kind;
    public final Object module;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ((ComposeHelpers) this.module).getClass();
                return Clock.systemDefaultZone();
            case 1:
                ((ComposeHelpers) this.module).getClass();
                ComponentRegistry registry = ComponentRegistry.getDefault();
                // Holding the lock on the BleCommandFactory class serializes the component lookup,
                // the URL parsing and the database lookup across threads.
                synchronized (BleCommandFactory.class) {
                    if (TextUtils.isEmpty("https://rides-database.example/")) {
                        throw new DatabaseException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
                    }
                    BaseService baseService = (BaseService) registry.get(BaseService.class);
                    ObservableState.checkNotNull(baseService, "Firebase Database component is not present.");
                    ParsedDatabaseUrl urlInfo = ShareIntent.parseDatabaseUrl();
                    // A URL with a non-empty path is rejected, so only a URL that points at the
                    // database root gets past this check.
                    if (!urlInfo.path.isEmpty()) {
                        throw new DatabaseException("Specified Database URL 'https://rides-database.example/' is invalid. It should point to the root of a Firebase Database but it includes a path: " + urlInfo.path.toString());
                    }
                    // The database comes from the registered BaseService, keyed by the repo info
                    // parsed from the URL.
                    return baseService.databaseFor(urlInfo.repoInfo);
                }
            case 2:
                ((ComposeHelpers) this.module).getClass();
                // Kinds 2 and 3 build a new object on every call to get.
                return new JsonParser(new CardStyle(2));
            case 3:
                ((ComposeHelpers) this.module).getClass();
                return new UrlQuerySanitizer();
            default:
                ((Alignments) this.module).getClass();
                return Ride2.of(0, 300L);
        }
    }

    public ServiceProvider2(Object obj, int i) {
        this.kind = i;
        this.module = obj;
    }
}
