/*
 * Sends one firmware file to the bike block by block through the GATT command queue and reports
 * progress as broadcasts. startUpload must run first: it sets started, queues the OAD mode
 * commands with true and the header, and sizes progress from the file. uploadNextBlock then copies
 * the block at the current offset into buffer, queues it and advances index and offset. stopUpload
 * aborts, finishes with the file length and CRC32, or does neither, then queues the OAD mode
 * commands with false and clears started. OadManager reads and rewrites progress, blockSize and
 * buffer.
 */
package app.firmware;

import android.content.Intent;

import java.util.Iterator;
import java.util.Timer;
import java.util.zip.CRC32;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattBikeProfile;
import app.bluetooth.GattResponseHandler;
import app.bluetooth.GattCommandQueue;
import app.recompose.Helpers;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger3;
import util.BlockProgress;

public final class OadUploader {
    public final OadBroadcaster broadcaster;
    public final BikeDataSource bleCommandFactory;
    public final GattCommandQueue queueManager;
    public final OadFile file;
    public final OadManager manager;
    public final GattBikeProfile bikeProfile;
    /**
     * Set by startUpload and cleared by stopUpload; uploadNextBlock and OadManager.delayedPump
     * send nothing while it is false.
     */
    public boolean started;
    /**
     * Bytes per block. OadManager.setBlockSize can change it, and resets progress at the same
     * time.
     */
    public int blockSize;

    /**
     * Holds the block being sent. It starts sized from mtuSize, is replaced by
     * OadManager.setBlockSize, and becomes a shorter array for the last block on a profile that is
     * not locked.
     */
    public byte[] buffer;
    /**
     * Last percentage broadcast. startUpload sets it to -1, so the first block, at 0 percent,
     * still gets reported.
     */
    public int lastPercent;

    public OadUploader(OadBroadcaster oadBroadcaster, BikeDataSource bleCommandFactory, GattCommandQueue queueManager, OadFile file, OadManager bleManager, GattBikeProfile bikeProfile, int blockSize, int mtuSize) {
        Intrinsics.checkNotNullParameter(oadBroadcaster, "oadBroadcaster");
        Intrinsics.checkNotNullParameter(bleCommandFactory, "bleCommandFactory");
        Intrinsics.checkNotNullParameter(queueManager, "queueManager");
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(bikeProfile, "bikeProfile");
        this.broadcaster = oadBroadcaster;
        this.bleCommandFactory = bleCommandFactory;
        this.queueManager = queueManager;
        this.file = file;
        this.manager = bleManager;
        this.bikeProfile = bikeProfile;
        this.blockSize = blockSize;
        this.buffer = new byte[mtuSize];
        this.progress = new BlockProgress(1);
    }

    /**
     * index counts blocks sent, offset counts bytes into the file, and total is the block count.
     * OadManager reads index after a burst to address the CRC request.
     */
    public final BlockProgress progress;

    /**
     * With sendOadBlock true, steps back one block first, so the previous block goes out again;
     * index and offset never drop below 0. Once index reaches total, a call does nothing but stop
     * the upload.
     */
    public final void uploadNextBlock(boolean sendOadBlock) {
        if (!this.started) {
            return;
        }
        BlockProgress counter = this.progress;
        if (counter.index < counter.total) {
            this.started = true;
            if (sendOadBlock) {
                // Step back one block so that the previous block is sent again
                int size = this.blockSize;
                int block = counter.index;
                if (block != 0) {
                    counter.index = block - 1;
                }
                int offset = counter.offset;
                if (offset != 0) {
                    counter.offset = offset - size;
                }
            }
            // Gives the share of blocks already sent, rounded: index 7 of total 10 gives 70. A
            // broadcast goes out only when this number changes.
            int roundToInt = Math.round((float) this.progress.index / ((float) this.progress.total) * 100);
            if (this.lastPercent != roundToInt) {
                OadBroadcaster broadcaster = this.broadcaster;
                int percentage = roundToInt;
                Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD upload percentage: %d", new Object[]{percentage}, "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
                intent.putExtra("com.ixravia.bluetooth.OAD_PROGRESS_UPLOAD", percentage);
                broadcaster.broadcastManager.sendBroadcast(intent);
                this.lastPercent = roundToInt;
            }
            // On a locked profile, every block is a full blockSize copied after the two-byte
            // header; for example, index 300 writes 44 then 1.
            if (this.bikeProfile.isLocked()) {
                // The first two bytes carry the block index, little endian
                System.arraycopy(this.file.getData(), this.progress.offset, this.buffer, 2, this.blockSize);
                this.buffer[0] = (byte) (this.progress.index & 255);
                this.buffer[1] = (byte) (this.progress.index >> 8);
            } else {
                int numberOfBytes = this.blockSize;
                // On other profiles, the last block is cut to what remains: a 1000-byte file,
                // blockSize 128 and offset 896 give a new 104-byte buffer.
                if (this.progress.offset + this.blockSize >= this.file.getData().length) {
                    int length = this.file.getData().length;
                    int offset = this.progress.offset;
                    buffer = new byte[length - offset];
                    numberOfBytes = buffer.length;
                } else {
                    numberOfBytes = this.blockSize;
                }
                System.arraycopy(this.file.getData(), this.progress.offset, this.buffer, 0, numberOfBytes);
            }
            // The buffer and index are passed to the command factory before index advances, so the
            // commands name the block being sent.
            Iterator commandIterator = this.bleCommandFactory.createBlockCommands(buffer, progress.index, file.isSingleImage()).iterator();
            while (commandIterator.hasNext()) {
                GattResponseHandler command = (GattResponseHandler) commandIterator.next();
                GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
            }
            counter.index = counter.index + 1;
            // offset grows by blockSize even after a short last block; by then index has reached
            // total, so no further block is read from it.
            counter.offset = counter.offset + this.blockSize;
            // If the last block has just gone and the profile reports charging, the upload
            // finishes here; otherwise the next call finds index at total and stops then.
            if (progress.index >= progress.total && bikeProfile.isCharging()) {
                this.stopUpload(false, false);
            }
        } else {
            this.stopUpload(false, false);
        }
    }

    /**
     * Runs once per upload; a second call while started returns at once. Commands are queued in
     * this order: OAD mode, then the header. Multi-image files start OadManager's timeout here,
     * single-image files get none, and the start broadcast goes out last.
     */
    public final void startUpload() {
        if (this.started) {
            return;
        }
        this.started = true;
        this.lastPercent = -1;
        Iterator commandIterator = this.bleCommandFactory.createOadModeCommands(true).iterator();
        while (commandIterator.hasNext()) {
            Object commandTmp = commandIterator.next();
            GattResponseHandler command = (GattResponseHandler) commandTmp;
            GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
        }
        int blockCount = file.getBlockCount(blockSize);
        progress.index = 0;
        progress.offset = 0;
        progress.total = blockCount;
        Iterator callback = this.bleCommandFactory.createHeaderCommands(file.getHeader().getHeader()).iterator();
        while (callback.hasNext()) {
            GattResponseHandler command = (GattResponseHandler) callback.next();
            GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
        }
        if (!this.file.isSingleImage()) {
            this.manager.scheduleTimeout();
        }
        Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD started", new Object[0], "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
        intent.putExtra("com.ixravia.bluetooth.OAD_START", true);
        this.broadcaster.broadcastManager.sendBroadcast(intent);
    }

    /**
     * Ends the upload once the bike has answered the file update: stopUpload as the progress
     * calls for (aborted if unfinished, closed with length and CRC32 if finished).
     */
    public final void cancel() {
        stopUpload(false, false);
    }

    /**
     * First cancels and clears the manager's timeout, so none fires after the upload ends. A
     * manual stop always queues the abort commands and broadcasts aborted. Otherwise, once
     * started, an unfinished upload is aborted, with the broadcast only when isModuleOn is false.
     * A finished upload queues the finish commands with the file length and a CRC32 of the whole
     * file, and broadcasts finished.
     */
    public final void stopUpload(boolean isModuleOn, boolean manual) {
        Timer tmpTimer = this.manager.timer;
        if (tmpTimer != null) {
            tmpTimer.cancel();
        }
        OadManager manager = this.manager;
        manager.timer = (Timer) null;
        if (manual) {
            Iterator callback = this.bleCommandFactory.createAbortCommands().iterator();
            while (callback.hasNext()) {
                GattResponseHandler command = (GattResponseHandler) callback.next();
                GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
            }
            this.broadcaster.sendAborted();
        } else if (started) {
            BlockProgress counter = progress;
            boolean unfinished = counter.index < counter.total;
            if (unfinished) {
                Iterator callback = this.bleCommandFactory.createAbortCommands().iterator();
                while (callback.hasNext()) {
                    GattResponseHandler command = (GattResponseHandler) callback.next();
                    GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
                }
                if (!isModuleOn) {
                    this.broadcaster.sendAborted();
                }
            } else {
                int length = this.file.getData().length;
                // This CRC32 covers the whole data array, the same value OadManager.verifyFileCrc
                // computes for a length at or beyond the file size.
                CRC32 crc32 = new CRC32();
                crc32.update(this.file.getData());
                long crcValue = crc32.getValue();
                Iterator callback = this.bleCommandFactory.createFinishCommands(length, crcValue).iterator();
                while (callback.hasNext()) {
                    GattResponseHandler command = (GattResponseHandler) callback.next();
                    GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
                }
                Intent intent = Helpers.newIntent(Logger3.INSTANCE, "OAD finished", new Object[0], "com.ixravia.bluetooth.ACTION_OAD_DATA_AVAILABLE");
                intent.putExtra("com.ixravia.bluetooth.OAD_UPLOAD_FINISHED", true);
                this.broadcaster.broadcastManager.sendBroadcast(intent);
            }
        }
        // Leaving OAD mode and clearing started happen on every path, even a stop before
        // startUpload, so startUpload can run again afterwards.
        Iterator callback1 = this.bleCommandFactory.createOadModeCommands(false).iterator();
        while (callback1.hasNext()) {
            GattResponseHandler command = (GattResponseHandler) callback1.next();
            GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
        }
        this.started = false;
    }
}
