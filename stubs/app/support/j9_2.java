// Stands for okio's ByteString under its short name: s is ByteString.decodeHex (the bike's messages are
// hex, as observer.ObserverPayload writes them) and a the decoded bytes (toByteArray).
package app.support;

public final class j9_2 {
    public final byte[] a;

    private j9_2(byte[] a) {
        this.a = a;
    }

    public static j9_2 s(String hex) {
        return new j9_2(okio.ByteString.decodeHex(hex).toByteArray());
    }
}
