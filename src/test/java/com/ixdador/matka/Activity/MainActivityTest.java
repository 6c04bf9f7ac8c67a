/*
 * Starts MainActivity against a server that answers the balance call, and checks the balance text,
 * the notification channel, the drawer opening and closing, and the three navigation links. The
 * drawer's state only changes once its slide has been drawn to the end, which settle forces.
 */
package com.ixdador.matka.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.core.view.GravityCompat;

import com.ixdador.matka.R;
import com.ixdador.matka.TestServer;
import com.ixdador.matka.utils.NotificationHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MockWebServer server;

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** The drawer slides as its parent draws it: draw frames until the slide has ended. */
    private static void settle(View view) {
        // The bitmap matches the view's size; drawing onto it is what advances DrawerLayout's
        // slide.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        // 60 frames of 20 ms give 1.2 s of clock time, longer than the slide, and idleFor runs the
        // animation steps posted on the main looper for each frame.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            view.draw(canvas);
        }
    }

    @Test
    public void homeShowsBalanceAndLeadsToFundsAndRates() throws Exception {
        server = TestServer.start(Map.of("/wallet_balance", "{\"status\":true,\"wallet\":\"250\"}"));
        TestServer.storeUser(RuntimeEnvironment.getApplication(), "7");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The first recorded request is the balance call, whose body carries the stored user 7.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("user_id=7", request.getBody().readUtf8());
        TextView balance = activity.findViewById(R.id.tv_walletbalance);
        TestServer.waitFor(() -> balance.getText().toString().equals("₹ 250"));
        // The channel must exist after the screen is set up, which shows the helper ran in
        // onCreate.
        assertNotNull(activity.getSystemService(NotificationManager.class)
                .getNotificationChannel(NotificationHelper.CHANNEL_ID));

        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        activity.findViewById(R.id.btn_menu).performClick();
        settle(activity.getWindow().getDecorView());
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        activity.findViewById(R.id.btn_close_drawer).performClick();
        settle(activity.getWindow().getDecorView());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // getNextStartedActivity takes the started intents in order, so each assertion checks the
        // activity that the click just before it started.
        activity.findViewById(R.id.nav_funds).performClick();
        assertEquals(AddFundsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.draw_funds).performClick();
        assertEquals(AddFundsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.draw_gamerates).performClick();
        assertEquals(GameRateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
