/*
 * Holds one firmware image file prepared for transfer. Each constructor reads the file, picks a
 * header payload object and stores a type code from 0 to 4 for the kind of command it was given.
 * getBlockCount and getCommand switch on that code to cast the stored command back and count
 * blocks. The ConnectionType path zero-pads the bytes to 16 and wraps them in an OadHeader, and
 * the SingleTransport path keeps raw bytes under a Crc32Header. The three message paths either
 * encrypt the file with AES-ECB under a key string from the message, or keep the file bytes
 * unchanged under a FramePacket.
 */
package app.firmware;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;

import app.crypto.AesEcbCipher;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;

public final class FirmwareImage implements OadFile {
    // Selects which kind of command this image was built for
    public final int type;
    
    public final File file;
    
    public final OadCommand command;
    
    /**
     * Bytes to transfer: padded file bytes, raw file bytes or AES-ECB ciphertext, depending on the
     * constructor and branch.
     */
    public final byte[] data;
    
    /**
     * Header object returned by getHeader; its class depends on which constructor and branch built
     * the image.
     */
    public final FirmwarePayload payload;
    
    /**
     * Type 0 constructor. Any exception thrown inside, checked ones included, is rethrown
     * unchanged through sneakyThrow, so the constructor declares no throws clause.
     */
    public FirmwareImage(final File file, final ConnectionType connectionType) {
        try {
            this.type = 0;
            this.file = file;
            this.command = connectionType;
            // Pad the image to a multiple of 16 bytes
            final int remainder = (int)file.length() % 16;
            // Example: a 1000-byte file leaves remainder 8, so 8 bytes of padding give 1008; a
            // remainder of 0 adds nothing.
            final int padding = remainder > 0 ? 16 - remainder : remainder;
            // A new array starts zeroed, so any padding past the file's own bytes is zero.
            this.data = new byte[(int)file.length() + padding];
            final FileInputStream fileInputStream = new FileInputStream(file);
            fileInputStream.read(this.data, 0, this.data.length);
            fileInputStream.close();
            // The header is computed over the padded array, so its word count and CRC include the
            // zero tail.
            this.payload = new OadHeader(connectionType.minify, this.data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final int getBlockCount(final int blockSize) {
        final File file = this.file;
        final byte[] data = this.data;
        final int type = this.type;
        final OadCommand command = this.command;
        switch (type) {
            case 0:
                // Integer division rounds down: 1008 bytes give 63 blocks of 16, and 10 blocks of
                // 100.
                return data.length / blockSize;
            case 1: {
                final FirmwareMessage message = (FirmwareMessage) command;
                double ceil;
                if (message instanceof UnencryptedMessage) {
                    // Here data is the padded ciphertext; 1000 bytes in blocks of 16 round up from
                    // 62.5 to 63.
                    ceil = Math.ceil((double) data.length / blockSize);
                } else {
                    // A message that is neither kind throws NoWhenBranchMatchedException.
                    if (!(message instanceof EncryptedMessage)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // In this branch data was read straight from the file, so the file length is
                    // the count's base.
                    ceil = Math.ceil((double) file.length() / blockSize);
                }
                return (int) ceil;
            }
            case 2:
                // SingleTransport images keep the raw file bytes, so this rounds up over the
                // unpadded length.
                return (int) Math.ceil((double) data.length / blockSize);
            case 3: {
                final FirmwareMessage message = (FirmwareMessage) command;
                double ceil;
                // Same split as type 1, applied to the copy message types.
                if (message instanceof UnencryptedMessageCopy) {
                    ceil = Math.ceil((double) data.length / blockSize);
                } else {
                    if (!(message instanceof EncryptedMessageCopy)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ceil = Math.ceil((double) file.length() / blockSize);
                }
                return (int) ceil;
            }
            // Type 4: an UnencryptedDCode counts over the padded ciphertext, an
            // EncryptedFirmwareInfo over the file length.
            default: {
                final FirmwareMessage message = (FirmwareMessage) command;
                int count;
                if (message instanceof UnencryptedDCode) {
                    count = (int) Math.ceil((double) data.length / blockSize);
                } else {
                    if (!(message instanceof EncryptedFirmwareInfo)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    count = (int) Math.ceil((double) file.length() / blockSize);
                }
                return count;
            }
        }
    }
    
    @Override
    public final OadCommand getCommand() {
        final int type = this.type;
        final OadCommand command = this.command;
        switch (type) {
            case 0:
                return (ConnectionType) command;
            case 1:
                return (FirmwareMessage) command;
            case 2:
                return (SingleTransport) command;
            case 3:
                return (FirmwareMessage) command;
            default:
                return (FirmwareMessage) command;
        }
    }
    
    /**
     * Type 2: keeps the raw file bytes under a Crc32Header computed over them, with the shared
     * SingleTransport instance as the command.
     */
    public FirmwareImage(final File file) {
        this.type = 2;
        this.file = file;
        this.command = SingleTransport.INSTANCE;
        this.data = FilesKt.readBytes(file);
        this.payload = new Crc32Header(this.data);
    }
    
    /**
     * Type 1: for an UnencryptedMessage, the file is zero-padded to the key length and encrypted
     * with AES-ECB under the ASCII bytes of messageKey, with a DataPacket over the plain bytes.
     * For any other message the file bytes are used as they are, under a FramePacket built from
     * the message's size and crc.
     */
    public FirmwareImage(final File file, final EncryptedMessage message) {
        this.type = 1;
        this.file = file;
        this.command = message;
        byte[] result;
        if ((Object) message instanceof UnencryptedMessage) {
            final byte[] readFileBytes = FilesKt.readBytes(file);
            // The DataPacket gets the unpadded plain bytes, not the ciphertext; its first argument
            // is 0 here and 1 in the copy-type constructor.
            this.payload = new DataPacket(0, readFileBytes);
            final UnencryptedMessage unencryptedMessage = (UnencryptedMessage) (Object) message;
            final Charset forName = Charset.forName("ASCII");
            // The key string's ASCII length is also the padding unit used below.
            final byte[] key = unencryptedMessage.messageKey.getBytes(forName);
            // Pad the image to a multiple of the key length
            final byte[] padded = readFileBytes.length % key.length != 0
                    ? ArraysKt.plus(readFileBytes, new byte[key.length - readFileBytes.length % key.length]) : readFileBytes;
            // Example: a 100-byte file with a 16-byte key gets 12 zero bytes, so 112 bytes are
            // encrypted; a length already a multiple of the key length is left as is.
            result = new AesEcbCipher(key).encrypt(padded);
        }
        else {
            // FramePacket receives the message's unencryptedSize, 0 and its crc; data is the file
            // read unchanged.
            this.payload = new FramePacket(message.unencryptedSize, 0, message.crc);
            result = FilesKt.readBytes(file);
        }
        this.data = result;
    }
    
    /**
     * Type 3 follows the same steps as type 1 for the copy message types, passing 1 instead of 0
     * to DataPacket and FramePacket.
     */
    public FirmwareImage(final File file, final EncryptedMessageCopy message) {
        this.type = 3;
        this.file = file;
        this.command = message;
        byte[] result;
        if ((Object) message instanceof UnencryptedMessageCopy) {
            final byte[] readFileBytes = FilesKt.readBytes(file);
            this.payload = new DataPacket(1, readFileBytes);
            final UnencryptedMessageCopy unencryptedMessageCopy = (UnencryptedMessageCopy) (Object) message;
            final Charset forName = Charset.forName("ASCII");
            final byte[] key = unencryptedMessageCopy.messageKey.getBytes(forName);
            // Pad the image to a multiple of the key length
            final byte[] padded = readFileBytes.length % key.length != 0
                    ? ArraysKt.plus(readFileBytes, new byte[key.length - readFileBytes.length % key.length]) : readFileBytes;
            result = new AesEcbCipher(key).encrypt(padded);
        }
        else {
            this.payload = new FramePacket(message.unencryptedSize, 1, message.crc);
            result = FilesKt.readBytes(file);
        }
        this.data = result;
    }
    
    /**
     * Type 4: an UnencryptedDCode supplies the key through its dCode string and pads like the
     * other message constructors, but its header is an AesBlockPayload. Any other info gets a
     * FramePacket with 2 as its middle argument over the raw file bytes.
     */
    public FirmwareImage(final File file, final EncryptedFirmwareInfo info) {
        this.type = 4;
        this.file = file;
        this.command = info;
        byte[] result;
        if ((Object) info instanceof UnencryptedDCode) {
            final byte[] readFileBytes = FilesKt.readBytes(file);
            final UnencryptedDCode unencryptedDCode = (UnencryptedDCode) (Object) info;
            final Charset forName = Charset.forName("ASCII");
            final byte[] key = unencryptedDCode.dCode.getBytes(forName);
            // Pad the image to a multiple of the key length
            byte[] padded;
            if (readFileBytes.length % key.length != 0) {
                padded = ArraysKt.plus(readFileBytes, new byte[key.length - readFileBytes.length % key.length]);
            }
            else {
                padded = readFileBytes;
            }
            // Taken before padding, so the header carries the true file size, for example 100
            // while 112 bytes are encrypted.
            final int length = readFileBytes.length;
            // AesBlockPayload gets the padded plain bytes, not the ciphertext produced next.
            this.payload = new AesBlockPayload(length, padded);
            result = new AesEcbCipher(key).encrypt(padded);
        }
        else {
            final long checksum = info.crc;
            final int uncompressedSize = info.unencryptedSize;
            this.payload = new FramePacket(uncompressedSize, 2, checksum);
            result = FilesKt.readBytes(file);
        }
        this.data = result;
    }
    
    @Override
    public final byte[] getData() {
        // Returns the array itself, so a caller that writes into it changes this image's data.
        return this.data;
    }
    
    @Override
    public final boolean isSingleImage() {
        // False for every FirmwareImage, whichever constructor built it.
        return false;
    }
    
    @Override
    public final FirmwarePayload getHeader() {
        return this.payload;
    }
    
    @Override
    public final File getFile() {
        return this.file;
    }
    
    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }
}
