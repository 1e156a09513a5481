/*
 * Drives GattCommandQueue by hand with fake commands that log their name and any key handed to
 * them. queue() builds a connected queue on an already-cancelled scope, backed by a proxy data
 * source whose every method returns the shared challengeHandlers list. Each test enqueues with
 * enqueue and steps processQueue itself. It then checks the log, the busy flag, the pending key
 * and what is still queued.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.crypto.AesCbcCipher;
import app.crypto.AesEcbCipher;
import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import app.crypto.UuidLabel;

import ble.config.BleConfiguration;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

/**
 * The BLE command queue: where a command goes in, which command runs next, who gets the session
 * key, and how a busy command holds the rest back. The scope is cancelled, so no flush or timeout
 * coroutine runs on its own; the test runs each pass itself.
 */
public class GattCommandQueueTest {
    /**
     * Commands in the order they ran, each as its name or as name:key.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Tests add handlers here to make the queue read a challenge before a write.
     */
    private final List<GattResponseHandler> challengeHandlers = new ArrayList<>();

    /** A command that records its name and the key it was given, and reports itself busy or not. */
    private GattResponseHandler command(String name, boolean busy) {
        // A null key logs the bare name, so the log shows exactly which command received the
        // pending key.
        return (gatt, cipher, key) -> {
            log.add(name + (key == null ? "" : ":" + new String(key)));
            return busy;
        };
    }

    private GattCommandQueue queue() {
        // The handler ignores which method was called, so any call on the data source yields
        // challengeHandlers.
        BikeDataSource source = (BikeDataSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BikeDataSource.class}, (proxy, method, args) -> challengeHandlers);
        Job cancelled = JobKt.Job(null);
        cancelled.cancel(null);
        // Both ciphers get 16-byte keys. The fake commands ignore the cipher, so key content plays
        // no part here.
        GattCommandQueue queue = new GattCommandQueue(source,
                new SessionCipher(new AesEcbCipher(new byte[16]), new AesCbcCipher(new byte[16])),
                null, null, CoroutineScopeKt.CoroutineScope(cancelled.plus(Dispatchers.getUnconfined())),
                new BleConfiguration(null, null, false));
        // The queue starts connected, because enqueue discards commands while disconnected.
        queue.connected = true;
        return queue;
    }

    /**
     * The loop stops at the first command that reports busy, since the queue then waits for it.
     */
    private void runAll(GattCommandQueue queue) {
        while (!queue.commandQueue.isEmpty() && !queue.busy) GattCommandQueue.processQueue(queue);
    }

    @Test
    public void commandsGoFirstOrLastAndAreDroppedWhileDisconnected() {
        GattCommandQueue queue = queue();
        queue.connected = false;
        // The arguments are the handler, 1, the go-first flag and the flag bits. A command offered
        // while disconnected is discarded, not held for later.
        GattCommandQueue.enqueue(queue, command("lost", false), 1, false, 0);
        assertTrue(queue.commandQueue.isEmpty());

        queue.connected = true;
        GattCommandQueue.enqueue(queue, command("a", false), 1, false, 0);
        // Going first puts b ahead of a.
        GattCommandQueue.enqueue(queue, command("b", false), 1, true, 0);
        // Flag 4 forces the command to the end even when it asks to go first.
        GattCommandQueue.enqueue(queue, command("c", false), 1, true, 4);
        runAll(queue);

        // Trace: after a the queue is [a], b goes to the front giving [b, a], and flag 4 puts c
        // last giving [b, a, c].
        assertEquals(List.of("b", "a", "c"), log);
    }

    @Test
    public void thePendingKeyGoesToOneCommandAndABusyCommandHoldsTheRest() {
        GattCommandQueue queue = queue();
        GattCommandQueue.enqueue(queue, command("a", false), 1, false, 0);
        GattCommandQueue.enqueue(queue, command("b", true), 1, false, 0);
        GattCommandQueue.enqueue(queue, command("c", false), 1, false, 0);
        // The key is set after enqueueing. Only the first command to run receives it, and the
        // queue then clears it.
        queue.pendingKey = "K".getBytes();

        GattCommandQueue.processQueue(queue);
        GattCommandQueue.processQueue(queue);
        // Three passes show that once b reports busy, nothing more runs: c stays queued however
        // often processQueue is called.
        GattCommandQueue.processQueue(queue);

        assertEquals(List.of("a:K", "b"), log);
        assertNull(queue.pendingKey);
        assertTrue(queue.busy);
        assertEquals(1, queue.commandQueue.size());

        // After startTimeout(false, false) the next pass runs c, so this call lifts the busy
        // command's hold.
        queue.startTimeout(false, false);
        GattCommandQueue.processQueue(queue);
        assertEquals(List.of("a:K", "b", "c"), log);
    }

    @Test
    public void aCommandThatFailsToStartLetsTheNextOneRun() {
        GattCommandQueue queue = queue();
        GattCommandQueue.enqueue(queue, command("failed write", false), 1, false, 0);
        GattCommandQueue.enqueue(queue, command("read", true), 1, false, 0);
        GattCommandQueue.enqueue(queue, command("held", false), 1, false, 0);

        // A single pass runs both commands. A command that returns false does not hold the queue,
        // and the same pass moves on until "read" reports busy.
        GattCommandQueue.processQueue(queue);

        assertEquals(List.of("failed write", "read"), log);
        assertTrue(queue.busy);
        assertEquals(1, queue.commandQueue.size());
    }

    @Test
    public void aWriteThatNeedsTheChallengeWaitsWhileTheChallengeIsRead() {
        GattCommandQueue queue = queue();
        // The challenge handler must be in place before the write is processed, because the queue
        // fetches it from the data source.
        challengeHandlers.add(command("challenge", true));
        CharacteristicWriteCommand write = new CharacteristicWriteCommand(new UuidLabel(UUID.randomUUID(), "service"),
                new NamedUuid(UUID.randomUUID(), "characteristic"), Collections.emptyList(), false, null, null, 8);
        GattCommandQueue.enqueue(queue, write, 1, false, 0);

        // The pass runs the challenge read instead of the write. The read reports busy, which
        // holds the write.
        GattCommandQueue.processQueue(queue);

        assertEquals(List.of("challenge"), log);
        assertTrue(queue.busy);
        // The write is still at the head of the queue, wrapped in a BleCommandAndGatt, and will
        // run after the challenge.
        assertSame(write, ((BleCommandAndGatt) queue.commandQueue.iterator().next()).bleCommand);
    }

    @Test
    public void theAppCharacteristicIsFoundUnderTheUuidThatSharesTheServiceBase() {
        // A failed read is queued again only when both UUIDs are found in the profile's maps.
        UUID app = UUID.fromString("e3d80001-3416-4a54-b011-68d41fdcbfcf");
        assertSame(BleProfile.APP_UUID, BleProfile.INSTANCE.getSoundMap().get(app));
        // Besides mapping to APP_UUID in the sound map, the UUID's low 64 bits equal those of
        // SERVICE_UUID.
        assertEquals(BleProfile.SERVICE_UUID.uuid.getLeastSignificantBits(), app.getLeastSignificantBits());
    }
}
