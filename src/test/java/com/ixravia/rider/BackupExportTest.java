/*
 * Drives the main screen under Robolectric, with StartTest's shadows, to check the backup export
 * end to end. Class setup starts a StandInServer and sets the server.url property only when
 * ServerSetting.base() is null, and teardown undoes only what setup did. The test emits an export
 * effect, checks the create-document request it causes, then answers with a picked URI backed by
 * an in-memory stream and checks the written text.
 */
package com.ixravia.rider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.main.CreateFileInputData;
import app.main.ExportBackup;

import com.ixravia.rider.ui.main.MainActivity;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import server.ServerSetting;
import server.StandInServer;

/**
 * The backup export from the main screen: its export effect asks for a document to create, and the document that the
 * user picks gets the backup's text (the create-document result goes to app.main.FileResultHandler).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
public class BackupExportTest {
    // Non-null only when this class started the server, which tells teardown whether to clear and
    // stop it.
    private static StandInServer servers;

    @BeforeClass
    public static void startTheServersStandIn() throws java.io.IOException {
        if (ServerSetting.base() == null) {
            servers = StandInServer.start(0);
            System.setProperty("server.url", servers.url());
        }
    }

    @AfterClass
    public static void stopTheServersStandIn() {
        if (servers != null) {
            System.clearProperty("server.url");
            servers.stop();
            servers = null;
        }
    }

    @Test
    public void theExportWritesTheBackupIntoThePickedDocument() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Runs 500 ms of simulated main-looper time so startup work finishes before the effect is
        // emitted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        activity.viewModel.emit(new ExportBackup(new CreateFileInputData("{\"rides\":[1,2]}", "42")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.getAction());
        // The title comes from the second input value: 42 gives VM_backup_42.json.
        assertEquals("VM_backup_42.json", asked.intent.getStringExtra(Intent.EXTRA_TITLE));

        Uri picked = Uri.parse("content://documents/backup.json");
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        // Registered before the result arrives, so writing to the picked URI lands in this buffer.
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, document);
        // The activity gets RESULT_OK with the picked URI as data, which makes it write the
        // backup.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // Decoded as UTF-8, the bytes must equal the backup text exactly, with nothing added.
        assertEquals("{\"rides\":[1,2]}", new String(document.toByteArray(), StandardCharsets.UTF_8));
    }
}
