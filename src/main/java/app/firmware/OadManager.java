/*
 * Drives a firmware upload from the phone side around the current OadUploader, which it keeps in a
 * mutable field and drops on stop. The bike's responses arrive as calls that set the block size,
 * move progress forward or back to the start, check CRC32 values of a block window or a file
 * prefix against what the bike reports, and pump more blocks into the GATT command queue. Blocks
 * go out either in bursts of 20 followed by a CRC request, or one at a time under a timeout Timer
 * that is cancelled and rescheduled on each single pump. Module and battery updates can end an
 * upload in progress through stop.
 */
package app.firmware;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.zip.CRC32;

import bike.power.BatteryLevel;
import bike.power.BatteryState;
import app.bike.broadcast.ModuleState;
import app.bluetooth.BikeDataSource;
import app.bluetooth.GattBikeProfile;
import app.bluetooth.GattResponseHandler;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.PayloadConfig;
import app.bluetooth.TimerAction;
import app.recompose.Helpers;
import ble.config.BleConfiguration;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import logging.Logger3;
import app.movement.ValueHelpers;

public final class OadManager {
    public final OadBroadcaster broadcaster;
    public final BikeDataSource bleCommandFactory;
    public final BleConfiguration bleConfiguration;
    public final GattCommandQueue queueManager;
    public final GattBikeProfile bikeProfile;
    public final PayloadConfig mtu;
    /**
     * While this is true, the next onModuleStateChanged call uses it up: the flag is cleared
     * first, and then the upload is either stopped or resumed.
     */
    public boolean uploading;
    /**
     * The flag is null when no upload runs. Methods that use the uploader check for null and then
     * do nothing, or return false in the CRC checks; stop sets it back to null.
     */
    public OadUploader uploader;
    /**
     * Holds the pending timeout. pumpBlocks(false) and OadUploader.stopUpload cancel and clear it,
     * and scheduleTimeout stores each new Timer here.
     */
    public Timer timer;

    public OadManager(OadBroadcaster oadBroadcaster, BikeDataSource bleCommandFactory, BleConfiguration bleConfiguration, GattCommandQueue queueManager, GattBikeProfile bikeProfile, PayloadConfig mtu) {
        Intrinsics.checkNotNullParameter(oadBroadcaster, "oadBroadcaster");
        Intrinsics.checkNotNullParameter(bleCommandFactory, "bleCommandFactory");
        Intrinsics.checkNotNullParameter(bleConfiguration, "bleConfiguration");
        Intrinsics.checkNotNullParameter(queueManager, "queueManager");
        Intrinsics.checkNotNullParameter(bikeProfile, "bikeProfile");
        Intrinsics.checkNotNullParameter(mtu, "mtu");
        this.broadcaster = oadBroadcaster;
        this.bleCommandFactory = bleCommandFactory;
        this.bleConfiguration = bleConfiguration;
        this.queueManager = queueManager;
        this.bikeProfile = bikeProfile;
        this.mtu = mtu;
    }

    /**
     * Computes CRC32 over the 20-block window that starts at blockIndex and compares it with crc.
     * For example, with blockSize 16, blockIndex 40 and a 700-byte file, the range is 640 to
     * min(960, 700) - 1 = 699, so the last, short window takes only the 60 bytes left.
     */
    public final boolean verifyBlockCrc(int crc, int blockIndex) {
        OadUploader uploader = this.uploader;
        boolean matches = false;
        if (uploader != null) {
            int blockSize = uploader.blockSize;
            CRC32 checksum = new CRC32();
            checksum.update(CollectionsKt.toByteArray((Collection) ArraysKt.slice(uploader.file.getData(), new IntRange(blockIndex * blockSize, Math.min(blockSize * 20 + blockIndex * blockSize, uploader.file.getData().length) - 1))));
            long blockCrc = checksum.getValue();
            Logger3 logger = Logger3.tree;
            // crc arrives as a signed int; masking turns it into the unsigned value that
            // CRC32.getValue returns, so -1 compares equal to 4294967295.
            long expectedCrc = crc & 0xffffffffL;
            logger.log("Block crc is " + blockCrc + ", crc is " + expectedCrc);
            if (blockCrc == expectedCrc) {
                matches = true;
            }
        }
        return matches;
    }

    /**
     * Checks the CRC32 of the first length bytes of the file against crc, read as unsigned. A
     * length past the end covers the whole file, a negative length throws
     * IllegalArgumentException, and the result is false when there is no uploader.
     */
    public final boolean verifyFileCrc(int length, int crc) {
        OadUploader uploader = this.uploader;
        boolean matches = false;
        if (uploader != null) {
            CRC32 checksum = new CRC32();
            byte[] data = uploader.file.getData();
            Intrinsics.checkNotNullParameter(data, "<this>");
            if (length < 0) {
                String message = ValueHelpers.concatWithInt("Requested element count ", length, " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // The first "length" bytes of the file
            List taken;
            // The branches follow Kotlin's take: no bytes, all bytes, the first length bytes
            // through a counting copy, or only the first byte. Length 0 gives the CRC32 of no
            // bytes, which is 0.
            if (length == 0) {
                taken = EmptyList.INSTANCE;
            } else if (length >= data.length) {
                taken = ArraysKt.toList(data);
            } else if (length != 1) {
                ArrayList list = new ArrayList(length);
                int count = 0;
                for (byte element : data) {
                    list.add(Byte.valueOf(element));
                    if (++count == length) {
                        break;
                    }
                }
                taken = list;
            } else {
                taken = CollectionsKt.listOf(data[0]);
            }
            checksum.update(CollectionsKt.toByteArray((Collection) taken));
            long currentCrc = checksum.getValue();
            Logger3 logger = Logger3.tree;
            long expectedCrc = crc & 0xffffffffL;
            logger.log("File crc is " + currentCrc + ", crc is " + expectedCrc);
            if (currentCrc == expectedCrc) {
                matches = true;
            }
        }
        return matches;
    }

    /**
     * Queues the header commands again, built from the header's payload, without touching
     * progress; restart pairs this with setBlockSize to start again at block 0.
     */
    public final void resendBlocks() {
        OadUploader uploader = this.uploader;
        if (uploader != null) {
            byte[] header = uploader.file.getHeader().getPayload();
            Iterator commandIterator = uploader.bleCommandFactory.createHeaderCommands(header).iterator();
            while (commandIterator.hasNext()) {
                GattResponseHandler command = (GattResponseHandler) commandIterator.next();
                GattCommandQueue.enqueue(uploader.queueManager, command, 0, false, 6);
            }
        }
    }

    /**
     * With single true, sends 20 blocks 10 ms apart on the calling thread, then queues a CRC
     * request for the block where the burst began. With single false, restarts the timeout and
     * sends one block.
     */
    public final void pumpBlocks(boolean single) {
        try {
            if (single) {
                int i2 = 0;
                while (i2 < 20) {
                    // The sleeps block the caller for about 200 ms per burst; an
                    // InterruptedException leaves through sneakyThrow.
                    Thread.sleep(10L);
                    // this.uploader is read again on every pass, so a stop during the burst turns
                    // the remaining passes into no-ops.
                    OadUploader uploader = this.uploader;
                    if (uploader != null) {
                        uploader.uploadNextBlock(false);
                    }
                    i2++;
                }
                OadUploader uploader = this.uploader;
                if (uploader != null) {
                    // Each block sent moves index up by one, so after a full burst, subtracting 20
                    // gives the burst's first block: index 60 asks about block 40, the start of
                    // the window that verifyBlockCrc checks.
                    int index = uploader.progress.index - 20;
                    Iterator commandIterator = uploader.bleCommandFactory.createCrcRequestCommands(index).iterator();
                    while (commandIterator.hasNext()) {
                        GattResponseHandler command = (GattResponseHandler) commandIterator.next();
                        GattCommandQueue.enqueue(uploader.queueManager, command, 0, false, 6);
                    }
                }
            } else {
                // The old timer is cancelled before scheduleTimeout, so only one fresh timeout
                // runs for each single block.
                Timer timer = this.timer;
                if (timer != null) {
                    timer.cancel();
                }
                this.timer = null;
                this.scheduleTimeout();
                OadUploader uploader = this.uploader;
                if (uploader != null) {
                    uploader.uploadNextBlock(false);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions such as InterruptedException unchanged
            // without this method having to declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sleeps delay ms on the calling thread and then sends one block under a fresh timeout, but
     * only if an uploader exists and has started; otherwise it returns at once without sleeping.
     */
    public final void delayedPump(long delay) {
        try {
            OadUploader uploader = this.uploader;
            boolean z3;
            if (uploader != null) {
                if (uploader.started) {
                    z3 = true;
                } else {
                    z3 = false;
                }
            } else {
                z3 = false;
            }
            if (z3) {
                Thread.sleep(delay);
                this.pumpBlocks(false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the block size the bike asks for, recomputes the block total from the file, resets
     * progress to block 0 and offset 0, and replaces the buffer with a new blockSize array.
     */
    public final void setBlockSize(int blockSize) {
        OadUploader uploader = this.uploader;
        if (uploader != null) {
            uploader.blockSize = blockSize;
            int blockCount = uploader.file.getBlockCount(blockSize);
            uploader.progress.index = 0;
            uploader.progress.offset = 0;
            uploader.progress.total = blockCount;
            byte[] byteArray = new byte[blockSize];
            uploader.buffer = byteArray;
        }
    }

    /**
     * Moves progress forward by whole blocks for a byte count the bike reports, dropping any
     * remainder. For example, value 1000 with blockSize 128 gives 7 blocks, so index goes up by 7
     * and offset by 896.
     */
    public final void advanceProgress(int value) {
        OadUploader uploader = this.uploader;
        if (uploader != null) {
            int blockSize = uploader.blockSize;
            // value is read as an unsigned int
            long l = (0x7FFFFFFF & value) + 2 * ((long) (value >>> 31 << 30));
            int nextBlocks = (int) (l / ((double) blockSize));
            uploader.progress.index = uploader.progress.index + nextBlocks;
            uploader.progress.offset = uploader.progress.offset + nextBlocks * blockSize;
        }
    }

    /** pumpBlocks under the name that the firmware response handling calls. */
    public final void sendNextChunk(boolean single) {
        pumpBlocks(single);
    }

    /**
     * A notification on the file update characteristic answers the last block written: pumpBlocks
     * sends the next one (false: one block, with the timeout restarted).
     */
    public final void onFileUpdateResponse(boolean single) {
        pumpBlocks(single);
    }

    /** setBlockSize under the name that the firmware response handling calls. */
    public final void setChunkSize(Integer chunkSize) {
        // chunkSize is unboxed here, so passing null throws NullPointerException.
        setBlockSize(chunkSize);
    }

    /** verifyBlockCrc under the name that the firmware response handling calls. */
    public final boolean matchesChecksum(int crc, int blockIndex) {
        return verifyBlockCrc(crc, blockIndex);
    }

    /** verifyFileCrc under the name that the firmware response handling calls. */
    public final boolean matchesCached(int length, int crc) {
        return verifyFileCrc(length, crc);
    }

    /** advanceProgress under the name that the firmware response handling calls. */
    public final void resumeFrom(int value) {
        advanceProgress(value);
    }

    /** onModuleStateChanged under the name that the bike's connection handler calls. */
    public final void updateBikeState(ModuleState moduleState, BatteryState batteryState, BatteryLevel drareVexLevel) {
        onModuleStateChanged(moduleState, batteryState, drareVexLevel);
    }

    /** Starts the upload over: progress back to block 0, then the header is sent again. */
    public final void restart() {
        OadUploader uploader = this.uploader;
        if (uploader != null) {
            setBlockSize(uploader.blockSize);
        }
        resendBlocks();
    }

    /**
     * Picks the long or the legacy timeout from the configuration, blocking until its stream gives
     * a first value. It then schedules TimerAction(this, 2) on a new Timer thread after that many
     * milliseconds and keeps the Timer for later cancelling.
     */
    public final void scheduleTimeout() {
        boolean longTimeout = this.bikeProfile.usesLongOadTimeout();
        BleConfiguration configuration = this.bleConfiguration;
        if (longTimeout) {
            long longValue = (Long) configuration.longOadTimeout.blockingFirst();
            Timer timer = new Timer();
            timer.schedule(new TimerAction(this, 2), longValue);
            this.timer = timer;
        } else {
            long longValue = (Long) configuration.oadTimeoutLegacy.blockingFirst();
            Timer timer = new Timer();
            timer.schedule(new TimerAction(this, 2), longValue);
            this.timer = timer;
        }
    }

    /**
     * Acts only when uploading is set, and clears it first. If the module is ON, it broadcasts the
     * module-on error and stops. If the module is not on, not charging and below minBatteryLevel,
     * it broadcasts battery low and stops. Otherwise, with an uploader present, it queues the
     * resume commands. While charging the battery check is skipped, and a null batteryState counts
     * as not charging.
     */
    public final void onModuleStateChanged(ModuleState moduleState, BatteryState batteryState, BatteryLevel drareVexLevel) {
        Intrinsics.checkNotNullParameter(moduleState, "moduleState");
        Intrinsics.checkNotNullParameter(drareVexLevel, "drareVexLevel");
        if (this.uploading) {
            this.uploading = false;
            if (moduleState == ModuleState.ON) {
                Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD error: module on", new Object[0], "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
                intent.putExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_IS_ON", true);
                this.broadcaster.broadcastManager.sendBroadcast(intent);
                // Mask 3 sets both bits, so stop runs as stopUpload(false, false) whatever flags
                // are passed.
                stop(this, false, false, 3);
            } else {
                if (batteryState != BatteryState.CHARGING) {
                    if (drareVexLevel.level < this.bleConfiguration.minBatteryLevel) {
                        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD error: battery low", new Object[0], "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
                        intent.putExtra("com.ixravia.bluetooth.OAD_ERROR_MODULE_BATTERY_LOW", true);
                        this.broadcaster.broadcastManager.sendBroadcast(intent);
                        stop(this, false, false, 3);
                        return;
                    }
                }
                OadUploader uploader = this.uploader;
                if (uploader != null) {
                    Iterator iterator = this.bleCommandFactory.createResumeCommands().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        GattResponseHandler fire = (GattResponseHandler) next;
                        GattCommandQueue.enqueue(this.queueManager, fire, 0, false, 6);
                    }
                }
            }
        }
    }

    /**
     * Static form with default flags: bit 1 of mask forces isModuleOn to false and bit 2 forces
     * manual to false. It clears uploading, lets the uploader queue its closing commands, then
     * drops the uploader so later calls on this manager find no upload.
     */
    public static void stop(OadManager manager, boolean isModuleOn, boolean manual, int mask) {
        if ((mask & 1) != 0) {
            isModuleOn = false;
        }
        if ((mask & 2) != 0) {
            manual = false;
        }
        manager.uploading = false;
        OadUploader oadUploader = manager.uploader;
        if (oadUploader != null) {
            oadUploader.stopUpload(isModuleOn, manual);
        }
        manager.uploader = null;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that don't declare it. The
     * method never returns normally; its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
