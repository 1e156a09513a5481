package account;

import android.content.Context;

import au.com.gridstone.rxstore.RealValueStore;

import au.com.gridstone.rxstore.converters.MoshiConverter;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import com.squareup.moshi.Moshi;

public final class EmailResendStore {
    /**
     * Parsed once, when the class initializes.
     */
    public static final org.threeten.bp.OffsetDateTime epochDate = org.threeten.bp.OffsetDateTime.parse("1989-04-14T00:00:00+00:00");
    public final RealValueStore emailResendCache;

    public EmailResendStore(Context context, Moshi jsonParser) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(jsonParser, "moshi");
        // Stored as JSON in filesDir/emailResendTime, holding one value of type org.threeten.bp.OffsetDateTime.
        this.emailResendCache = new RealValueStore(new File(context.getFilesDir() + "/emailResendTime"), new MoshiConverter(jsonParser), org.threeten.bp.OffsetDateTime.class);
    }
}
