/*
 * Persists a single OffsetDateTime as a file in the app's private files directory, through an
 * RxStore RealValueStore that serialises with the supplied Moshi instance. The constructor checks
 * both arguments for null before it builds the store, and callers then use that store directly.
 */
package account;

import android.content.Context;
import firmware.UiHelpers;

import au.com.gridstone.rxstore.RealValueStore;

import au.com.gridstone.rxstore.converters.MoshiConverter;


import java.io.File;

import com.squareup.moshi.Moshi;

public final class EmailResendStore {
    public static final org.threeten.bp.OffsetDateTime epochDate = org.threeten.bp.OffsetDateTime.parse("1989-04-14T00:00:00+00:00");
    public final RealValueStore emailResendCache;

    public EmailResendStore(Context context, Moshi jsonParser) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(jsonParser, "moshi");
        // Stored as JSON in filesDir/emailResendTime, holding one value of type org.threeten.bp.OffsetDateTime.
        this.emailResendCache = new RealValueStore(new File(context.getFilesDir() + "/emailResendTime"), new MoshiConverter(jsonParser), org.threeten.bp.OffsetDateTime.class);
    }
}
