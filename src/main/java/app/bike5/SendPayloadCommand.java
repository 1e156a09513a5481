package app.bike5;

import payload.CommandPayload;

/** The command that writes a payload of bytes to the bike (BikeStateSelector's last kind). */
public final class SendPayloadCommand extends BikeCommand {
    public final CommandPayload payload;

    public SendPayloadCommand(CommandPayload payload) {
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "SendPayloadCommand(size=" + this.payload.bytes.length + ")";
    }
}
