/*
 * Runs GATT commands one at a time: enqueue pairs a response handler with one of three connections
 * and adds it to a deque, and processQueue starts the head command. enqueue and processQueue lock
 * the queue object, the same monitor that startTimeout's synchronized method uses. So the deque,
 * busy, pendingKey and timeoutJob change under one lock. When a started command reports itself
 * busy, startTimeout arms a 5000 ms timeout coroutine and sets busy, and processQueue then does
 * nothing until busy is cleared. Before an encrypted write that needs a key none is pending for,
 * the data source's challenge-code handlers run first.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;

import java.util.AbstractCollection;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.crypto.SessionCipher;
import builders.Builders;
import ble.config.BleConfiguration;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.sync.EnumMapper;
import kotlin.NoWhenBranchMatchedException;

public final class GattCommandQueue {
   /**
    * Supplies the challenge-code handlers that processQueue runs before a write that still needs a
    * session key.
    */
   public final BikeDataSource commandFactory;
   public final SessionCipher aesEncryption;
   public final TimeoutConfiguration timeoutConfiguration;
   public final BroadcastSender connectionBroadcaster;
   public final CoroutineScope scope;
   /**
    * While false, enqueue drops new commands without queuing them.
    */
   public boolean connected;
   public boolean busy;
   /**
    * Handed to the next command that runs with a key and cleared right after, so each key serves a
    * single command; null makes a challenge-requiring write wait while the cipher is in ECB mode.
    */
   public byte[] pendingKey;
   /**
    * At most one timeout is armed; startTimeout cancels it before arming another.
    */
   public Job timeoutJob;
   /** The last launched queue worker; stopping the controller cancels it. */
   public Job workerJob;

   /**
    * enqueue copies the chosen reference into the queued entry, so reassigning one of these fields
    * later does not redirect commands already waiting.
    */
   public BluetoothGatt primaryGatt;
   public BluetoothGatt secondaryGatt;
   public BluetoothGatt tertiaryGatt;

   /**
    * Cast to Deque wherever it is used; both implementations chosen in the constructor implement
    * that interface.
    */
   public final AbstractCollection commandQueue;

   public GattCommandQueue(BikeDataSource factory, SessionCipher cipher,
                           TimeoutConfiguration timeoutConfiguration,
                           BroadcastSender broadcaster, CoroutineScope scope,
                           BleConfiguration bleConfiguration) {
      commandFactory = factory;
      aesEncryption = cipher;
      this.timeoutConfiguration = timeoutConfiguration;
      connectionBroadcaster = broadcaster;
      this.scope = scope;
      commandQueue = bleConfiguration.shouldUseLinkedDequeQueueManager ?
         new ConcurrentLinkedDeque() :
         new LinkedList();
   }

   /**
    * Flag bit 2 replaces useGatt with 1, and bit 4 forces a tail add, whatever the caller passed;
    * other bits are ignored. For example, flags 6 appends any command at the tail on useGatt 1.
    */
   public static void enqueue(GattCommandQueue queue, GattResponseHandler command, int useGatt, boolean addFirst, int flags) {
      if ((flags & 2) != 0) {
         useGatt = 1;
      }
      if ((flags & 4) != 0) {
         addFirst = false;
      }
      synchronized (queue) {
         if (!queue.connected) {
            return;
         }

         BluetoothGatt targetGatt;
         // A slot outside 0 to 2 throws NoWhenBranchMatchedException, and the command is not
         // queued.
         int slot = EnumMapper.toSlotIndex(useGatt);
         switch (slot) {
            case 0:
               targetGatt = queue.primaryGatt;
               break;
            case 1:
               targetGatt = queue.secondaryGatt;
               break;
            case 2:
               targetGatt = queue.tertiaryGatt;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         // addFirst puts the command ahead of everything waiting, so it is the next one polled; a
         // command already in flight is not affected.
         if (addFirst) {
            ((Deque) queue.commandQueue).addFirst(new BleCommandAndGatt(command, targetGatt));
         } else {
            ((Deque) queue.commandQueue).add(new BleCommandAndGatt(command, targetGatt));
         }

         // Each queued command launches a flush coroutine; dropped commands launch none.
         Builders.launch(queue.scope, null, 0, new QueueFlushCoroutine(queue, null),3
         );
      }
   }


   public final void launchQueueWorker() {
      QueueResetCoroutine queueResetCoroutine = new QueueResetCoroutine(this, null);
      // Overwrites workerJob without cancelling the worker it held before.
      workerJob = Builders.launch(scope, null, 0, queueResetCoroutine, 3);
   }

   /**
    * GattCallback's name for launchQueueWorker: a GATT callback reports the command in flight
    * done, so the timeout is cleared and the next command runs (as BikeGattCallback does).
    */
   public final void completeCurrent() {
      launchQueueWorker();
   }

   public static final void processQueue(GattCommandQueue queue) {
      synchronized (queue) {
         if (queue.busy) {
            return;
         }

         // Peek, not poll: in the challenge branch the write stays at the head for a later pass.
         BleCommandAndGatt nextCommand = (BleCommandAndGatt) ((Deque) queue.commandQueue).peek();
         // A write that needs a session key while none is pending: run the factory's handlers first
         if (nextCommand != null
            && nextCommand.bleCommand instanceof CharacteristicWriteCommand
            && ((CharacteristicWriteCommand) nextCommand.bleCommand).requiresChallenge
            && queue.pendingKey == null
            && queue.aesEncryption.ecbMode) {
            // Each handler runs on primaryGatt with no key, and each startTimeout cancels the
            // previous timeout. So with two handlers only the second one's timeout survives, and
            // busy reflects its result alone.
            Iterator it = queue.commandFactory.readChallengeCode().iterator();
            while (it.hasNext()) {
               GattResponseHandler handler = (GattResponseHandler) it.next();
               BluetoothGatt gatt = queue.primaryGatt;
               boolean busyFlag = handler.handleNotification(gatt, queue.aesEncryption, null);
               queue.startTimeout(busyFlag, false);
            }
         } else {
            BleCommandAndGatt queuedCommand = (BleCommandAndGatt) ((Deque) queue.commandQueue).poll();
            if (queuedCommand == null) {
               return;
            }

            GattResponseHandler commandObj = queuedCommand.bleCommand;
            // Only RssiReader commands pass true as isRssiCommand to startTimeout.
            boolean isRefreshCommand = commandObj instanceof RssiReader;
            SessionCipher cipher = queue.aesEncryption;
            boolean busyFlag;

            // Outside ECB mode, a write that needs no challenge gets a null key and leaves
            // pendingKey for a later command.
            if (!cipher.ecbMode && commandObj instanceof CharacteristicWriteCommand && !((CharacteristicWriteCommand) commandObj).requiresChallenge) {
               busyFlag = commandObj.handleNotification(queuedCommand.bluetoothGatt, cipher, null);
               queue.startTimeout(busyFlag, isRefreshCommand);
            } else {
               busyFlag = commandObj.handleNotification(queuedCommand.bluetoothGatt, cipher, queue.pendingKey);
               queue.startTimeout(busyFlag, isRefreshCommand);
               // Cleared even when the command failed to start, so one key never reaches a second
               // command.
               queue.pendingKey = null;
            }
            // A command that did not start (a failed write) leaves nothing in flight to answer: the next one runs now.
            if (!busyFlag) {
               // The lock can be taken again because Java monitors are reentrant; a run of
               // commands that each fail to start recurses once per command.
               processQueue(queue);
            }
         }
      }
   }

   // Cancels the previous timeout; sets busy=true and a new timeoutJob when commandBusy=true,
   // otherwise sets busy=false and timeoutJob=null
   public final synchronized void startTimeout(boolean commandBusy, boolean isRssiCommand) {
      Job oldTimeout = timeoutJob;
      if (oldTimeout != null) {
         oldTimeout.cancel(null);
      }
      timeoutJob = null;

      if (commandBusy) {
         // The same 5000 ms for every command; isRssiCommand goes to the timeout coroutine
         // unchanged.
         long timeoutMs = 5000L;
         timeoutJob = Builders.launch(scope, null, 0, new CommandTimeoutCoroutine(timeoutMs, null, this, isRssiCommand),
            3
         );
         busy = true;
      } else {
         busy = false;
      }
   }

}
