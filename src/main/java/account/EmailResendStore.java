package account;

import android.content.Context;

import d6.BikeCommand;

import e6.JsonFileSerializer;

import firmware.UiHelpers;

import java.io.File;

import kh.JsonParser;

public final class EmailResendStore {
    /**
     * Parsed once, when the class initializes.
     */
    public static final o00.k_2 epochDate = o00.k_2.Q("1989-04-14T00:00:00+00:00");
    public final BikeCommand emailResendCache;

    public EmailResendStore(Context context, JsonParser jsonParser) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(jsonParser, "moshi");
        // Stored as JSON in filesDir/emailResendTime, holding one value of type o00.k_2.
        this.emailResendCache = new BikeCommand(new File(context.getFilesDir() + "/emailResendTime"), new JsonFileSerializer(jsonParser), o00.k_2.class);
    }
}
