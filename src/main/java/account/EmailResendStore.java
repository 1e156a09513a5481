package account;

import android.content.Context;

import d6.BikeCommand;

import e6.JsonFileSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import kh.JsonParser;

public final class EmailResendStore {
    /**
     * Parsed once, when the class initializes.
     */
    public static final org.threeten.bp.OffsetDateTime epochDate = org.threeten.bp.OffsetDateTime.parse("1989-04-14T00:00:00+00:00");
    public final BikeCommand emailResendCache;

    public EmailResendStore(Context context, JsonParser jsonParser) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(jsonParser, "moshi");
        // Stored as JSON in filesDir/emailResendTime, holding one value of type org.threeten.bp.OffsetDateTime.
        this.emailResendCache = new BikeCommand(new File(context.getFilesDir() + "/emailResendTime"), new JsonFileSerializer(jsonParser), org.threeten.bp.OffsetDateTime.class);
    }
}
