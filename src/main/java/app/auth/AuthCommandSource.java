package app.auth;

import java.util.List;

public interface AuthCommandSource {
    // Commands sent when authentication starts.
    List getInitCommands();

    // Commands answering a response received from the bike.
    List parseResponse(byte[] bArr);
}
