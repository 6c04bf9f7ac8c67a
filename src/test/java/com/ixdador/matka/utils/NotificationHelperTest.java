package com.ixdador.matka.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.ixdador.matka.Activity.MainActivity;
import com.ixdador.matka.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MockWebServer server;

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void channelNotificationAndTokenSent() throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationHelper.createNotificationChannel(app);
        assertNotNull(manager.getNotificationChannel(NotificationHelper.CHANNEL_ID));

        NotificationHelper.showNotification(app, "Result", "Jackpot 45", 5);
        Notification notification = shadowOf(manager).getNotification(1005);
        assertEquals("Result", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Jackpot 45", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        server = TestServer.start(Map.of("/update_fcm_token", "{\"status\":true,\"message\":\"Token updated\"}"));
        TestServer.storeUser(app, "3");
        NotificationHelper.sendFcmTokenToServer(app, "tok-1");
        assertEquals("user_id=3&fcm_token=tok-1", server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
    }

    @Test
    public void tokenSkippedRefusedOrFailedOnTheServer() throws Exception {
        server = TestServer.start(Map.of());
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setBody("{\"status\":false,\"message\":\"Token rejected\"}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        NotificationHelper.sendFcmTokenToServer(app, "tok-0"); // no user stored
        TestServer.storeUser(app, "3");
        NotificationHelper.sendFcmTokenToServer(app, " ");
        NotificationHelper.sendFcmTokenToServer(app, "tok-1");
        assertEquals("user_id=3&fcm_token=tok-1", server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
        TestServer.waitFor(() -> "Token rejected".equals(ShadowToast.getTextOfLatestToast()));

        NotificationHelper.sendFcmTokenToServer(app, "tok-2");
        TestServer.waitFor(() -> "Server error while updating token".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("user_id=3&fcm_token=tok-2", server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS)); // the skipped tokens were never sent
    }
}
