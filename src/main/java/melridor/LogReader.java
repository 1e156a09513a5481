/*
 * Reads a device log page by page over Bluetooth GATT. requestNextPage enqueues the write commands
 * for the current page offset. Each page that reaches onPageReceived is broadcast locally with a
 * percent progress, and then the next page is requested. After the last page both counters reset
 * and commands that disable log notifications are enqueued. totalPages and currentPage are the
 * state these two methods share; totalPages must be set before reading starts.
 */
package melridor;

import android.content.Intent;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.GattResponseHandler;
import app.bluetooth.PayloadConfig;
import text.matching.StringUtils;
import timber.log.Timber.Tree;
import timber.log.Timber;

import java.util.Iterator;
import java.util.List;
import app.support.BackupCodeUtils;
import firmware.UiHelpers;

public final class LogReader implements app.status.StatusEventBroadcaster {

  public final BikeDataSource commandFactory;
  public final GattCommandQueue queueManager;
  public final LogBroadcaster logBroadcaster;
  /**
   * Last page index, inclusive: pages 0 through totalPages are read.
   */
  public int totalPages;
  public int currentPage;

  public LogReader(
      BikeDataSource bleCommandFactory,
      GattCommandQueue queueManager,
      PayloadConfig mtu,
      LogBroadcaster maintenanceBroadcaster
  ) {
    UiHelpers.checkParameterNotNull(bleCommandFactory, "bleCommandFactory");
    UiHelpers.checkParameterNotNull(queueManager, "queueManager");
    UiHelpers.checkParameterNotNull(mtu, "mtu");
    UiHelpers.checkParameterNotNull(maintenanceBroadcaster, "maintenanceBroadcaster");
    logBroadcaster = maintenanceBroadcaster;
    this.commandFactory = bleCommandFactory;
    this.queueManager = queueManager;
  }

  public final void onPageReceived(byte[] page) {
    // Read progress in percent
    double d2 = (double) currentPage / totalPages * 100;
    String str = StringUtils.V(BackupCodeUtils.bytesToAsciiString(page), "\uFFFD", "");
    // The int cast truncates toward zero, so page 1 of 3 gives 33.33 and reports 33.
    int progress = (int) d2;

    LogBroadcaster logBroadcaster = this.logBroadcaster;
    Tree logger = Timber.Forest;
    logger.d("Log page: %s", str);
    logger.d("Progress: %s", new Object[]{progress});
    Intent intent = new Intent("com.ixravia.bluetooth.ACTION_LOG_PAGE_AVAILABLE")
            .putExtra("com.ixravia.bluetooth.LOG_PAGE", str)
            .putExtra("com.ixravia.bluetooth.LOG_PROGRESS", progress);
    logBroadcaster.broadcastManager.sendBroadcast(intent);

    int pageIndex = this.currentPage;
    // Progress is computed before the increment, so it reflects the page just received. With
    // totalPages 2, pages 0, 1 and 2 are read, reporting 0, 50 and 100.
    if (pageIndex < this.totalPages) {
      this.currentPage = pageIndex + 1;
      this.requestNextPage();
    } else {
      // The counters reset so a later read starts at page 0, but totalPages must be set again
      // first.
      this.totalPages = 0;
      this.currentPage = 0;
      List cmds = commandFactory.disableLogNotifications();
      Iterator iterator = cmds.iterator();
      while (iterator.hasNext()) {
        GattResponseHandler bleCommand = (GattResponseHandler) iterator.next();
        // Commands are enqueued in list order, with the same arguments requestNextPage uses.
        GattCommandQueue.enqueue(queueManager, bleCommand, 0, false, 6);
      }
    }
  }

  public final void requestNextPage() {
    // Page offset: the page index times the 16-byte page that the log size is counted in
    List data = commandFactory.writeLogRequest(this.currentPage * 16);
    Iterator iterator = data.iterator();

    while (iterator.hasNext()) {
      GattResponseHandler command = (GattResponseHandler) iterator.next();
      GattCommandQueue.enqueue(this.queueManager, command, 0, false, 6);
    }
  }
}
