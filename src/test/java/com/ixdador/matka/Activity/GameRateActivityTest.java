/*
 * Checks GameRateActivity's fixed range cards and its gamerates call. A true answer fills the
 * user's rates from the first result. A refusal, an HTTP error and a lost connection each toast a
 * message and close the loading dialog.
 */
package com.ixdador.matka.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.ixdador.matka.R;
import com.ixdador.matka.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class GameRateActivityTest {
    private MockWebServer server;

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Starts a server that answers only gamerates, stores user 4, and runs the activity through
     * resume.
     */
    private GameRateActivity start(String answer) throws Exception {
        server = TestServer.start(Map.of("/gamerates", answer));
        TestServer.storeUser(RuntimeEnvironment.getApplication(), "4");
        return Robolectric.buildActivity(GameRateActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void fixedRangesAndTheUsersRatesFromTheServer() throws Exception {
        GameRateActivity activity = start("{\"status\":true,\"result\":[{\"singleDigit1\":\"1\",\"singleDigit2\":\"9\","
                + "\"jodiDigit1\":\"2\",\"jodiDigit2\":\"90\",\"singlePana1\":\"3\",\"singlePana2\":\"140\",\"doublePana1\":\"4\","
                + "\"doublePana2\":\"280\",\"tripplePana1\":\"5\",\"tripplePana2\":\"600\",\"halfSangam1\":\"6\","
                + "\"halfSangam2\":\"1000\",\"fullSangam1\":\"7\",\"fullSangam2\":\"10000\"}]}");
        // These cards hold fixed ranges built into the screen and do not depend on the server;
        // each row pairs a card id with the text expected in its tv_ratio.
        Object[][] cards = {{R.id.single_digit, "Single Digit: 10-95"}, {R.id.jodi_digit, "Jodi Digit : 10-950"},
                {R.id.red_bracket, "Red Brackets : 10-950"}, {R.id.single_pana, "Single Pana : 10-1500"},
                {R.id.double_pana, "Double Pana : 10-3000"}, {R.id.triple_pana, "Triple Pana : 10-9000"},
                {R.id.half_sangam_1, "Half Sangam A (Open Digit, Close Pana) : 10-15000"},
                {R.id.half_sangam_2, "Half Sangam B (Open Pana, Close Digit) : 10-15000"},
                {R.id.full_sangam, "Full Sangam : 10-100000"}, {R.id.star_single_digit, "Single Digit : 10-100"},
                {R.id.star_single_pana, "Single Pana : 10-1600"}, {R.id.star_double_pana, "Double Pana : 10-3200"},
                {R.id.star_triple_pana, "Triple Pana : 10-10000"}, {R.id.jackpot_jodi_digit, "Jodi Digit : 10-110"}};
        for (Object[] card : cards) {
            assertEquals(card[1], ((TextView) activity.findViewById((int) card[0]).findViewById(R.id.tv_ratio)).getText().toString());
        }

        // The body carries the stored user id, which shows the call was made when the screen
        // started.
        assertEquals("user_id=4", server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
        // The rates arrive asynchronously, so the test polls until the first one is set, and then
        // the rest are already filled.
        TestServer.waitFor(() -> text(activity, R.id.singledigitvalue1).equals("Single Digit : 1-9"));
        assertEquals("Jodi Digit : 2-90", text(activity, R.id.jodidigitvalue1));
        assertEquals("Single Pana : 3-140", text(activity, R.id.singlepannadigitvalue1));
        assertEquals("Double Pana : 4-280", text(activity, R.id.doublepannadigitvalue1));
        assertEquals("Triple Pana : 5-600", text(activity, R.id.triplepannadigitvalue1));
        assertEquals("Half Sangam A : 6-1000", text(activity, R.id.sangamhalfdigitvalue1));
        assertEquals("Full Sangam : 7-10000", text(activity, R.id.sangamfulldigitvalue1));
        // The loading dialog is dismissed once the answer has been applied.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusalHttpErrorAndNetworkFailureToastAndCloseTheDialog() throws Exception {
        // A refusal's message is toasted, the dialog closes and the rate fields stay empty.
        GameRateActivity activity = start("{\"status\":false,\"message\":\"User blocked\"}");
        Dialog refused = ShadowDialog.getLatestDialog();
        TestServer.waitFor(() -> "User blocked".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(refused.isShowing());
        assertEquals("", text(activity, R.id.singledigitvalue1));

        // Each activity built below is a fresh start, with its own request and its own dialog.
        server.shutdown();
        server = TestServer.start(Map.of()); // every call answers 404, with no body to parse
        Robolectric.buildActivity(GameRateActivity.class).setup();
        // An HTTP error raises the fixed "Client Error" toast, because there is no body message to
        // show.
        TestServer.waitFor(() -> "Client Error".equals(ShadowToast.getTextOfLatestToast()));

        // With no server listening, the call fails to connect; the failure message is toasted and
        // that activity's dialog closes too.
        server.shutdown();
        Robolectric.buildActivity(GameRateActivity.class).setup();
        Dialog failed = ShadowDialog.getLatestDialog();
        // Makes sure the dialog being checked belongs to the newest activity and not to the first
        // one.
        assertNotSame(refused, failed);
        TestServer.waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
        assertFalse(failed.isShowing());
    }
}
