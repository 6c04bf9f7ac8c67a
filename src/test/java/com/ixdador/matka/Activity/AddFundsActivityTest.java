/*
 * Drives AddFundsActivity against a MockWebServer that answers each path with fixed JSON. The
 * tests check the loading of limits and balance, the amount rules, the UPI chooser intent, and how
 * each UPI result becomes an addfund call or a toast. Each test builds a fresh server in start and
 * shuts it down in stop, so the answers and the stored user are in place before the activity's
 * first requests.
 */
package com.ixdador.matka.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdador.matka.R;
import com.ixdador.matka.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AddFundsActivityTest {
    /**
     * A full limits answer: minimum 100, maximum 5000, a bonus text and the betting switch "true".
     * The tests check that each of these values reaches the screen.
     */
    private static final String LIMITS = "{\"status\":true,\"result\":[{\"googleUpi\":\"shop@upi\",\"minDeposite\":\"100\","
            + "\"maxDeposite\":\"5000\",\"whatsappNumber\":\"900\",\"globalBattingStatus\":\"true\",\"bonus\":\"5% bonus\"}]}";
    private MockWebServer server;
    /**
     * Maps request path to JSON body. It is a mutable copy so a test can remove an entry midway
     * and make that path answer with an error.
     */
    private Map<String, String> answers;

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * The server starts and user 9 is stored before the activity is built, so its first requests
     * reach the server and every form body carries user_id=9.
     */
    private AddFundsActivity start(String limits) throws Exception {
        answers = new HashMap<>(Map.of("/app_limitation", limits, "/wallet_balance", "{\"status\":true,\"wallet\":\"300\"}",
                "/addfund", "{\"status\":true}"));
        server = TestServer.start(answers);
        TestServer.storeUser(RuntimeEnvironment.getApplication(), "9");
        return Robolectric.buildActivity(AddFundsActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A UPI app on the device that answers upi://pay. */
    private static void installUpiApp() {
        ComponentName upiApp = new ComponentName("com.example.upi", "com.example.upi.Pay");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("upi");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(upiApp);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(upiApp, filter);
    }

    /** Clicks the add button and returns the UPI intent the chooser was started with. */
    private static ShadowActivity.IntentForResult pay(AddFundsActivity activity) {
        activity.findViewById(R.id.nextAddPoint).performClick();
        // Returns null when the click started nothing, which the rule checks use to show that a
        // payment was refused.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void limitsLoadedAmountFilledPaidAndFundAdded() throws Exception {
        AddFundsActivity activity = start(LIMITS);
        // The limits and the balance arrive on separate asynchronous calls, so the test polls
        // until both texts are set.
        TestServer.waitFor(() -> text(activity, R.id.min_dep).equals("Minimum Deposit 100") && text(activity, R.id.walletBalance).equals("₹ 300"));
        assertEquals("Maximum Deposit 5000", text(activity, R.id.max_dep));
        assertEquals("5% bonus", text(activity, R.id.bonus));
        assertEquals("5% bonus", text(activity, R.id.marqueeText));
        // The limits answer's switch "true" has been copied into the shared static flag.
        assertTrue(LoginActivity.globalBattingStatus);

        // The max button copies the maximum limit into the amount field.
        activity.findViewById(R.id.maxAdd).performClick();
        assertEquals("5000", text(activity, R.id.et_addfund));
        installUpiApp();
        ShadowActivity.IntentForResult chooser = pay(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        assertEquals("Pay with", chooser.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri upi = ((Intent) chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getData();
        assertEquals("upi://pay", upi.getScheme() + "://" + upi.getAuthority());
        assertEquals("shop@upi", upi.getQueryParameter("pa"));
        // The amount goes into the am parameter as a decimal, so 5000 reads as "5000.0".
        assertEquals("5000.0", upi.getQueryParameter("am"));

        // Simulates the UPI app returning a success response, which makes the activity post
        // addfund.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=T1&responseCode=00&Status=SUCCESS"));
        RecordedRequest request;
        // The limits and balance requests may be recorded first, so requests are taken until the
        // addfund one appears; takeRequest returns null after five seconds and the loop would then
        // throw.
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (!request.getPath().equals("/addfund"));
        assertEquals("user_id=9&amount=5000", request.getBody().readUtf8());
        TestServer.waitFor(() -> "Wallet Recharge Successfully".equals(ShadowToast.getTextOfLatestToast()));

        answers.remove("/addfund"); // the server now answers add fund with an HTTP error
        chooser = pay(activity);
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().putExtra("response", "Status=SUCCESS"));
        // With the addfund entry gone, the server answers with an HTTP error and the activity
        // toasts the failure.
        TestServer.waitFor(() -> "Wallet Recharge Failed".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void amountRulesAndUpiAnswersThatAddNoFund() throws Exception {
        AddFundsActivity activity = start(LIMITS);
        TestServer.waitFor(() -> text(activity, R.id.minAdd).equals("100"));
        EditText amount = activity.findViewById(R.id.et_addfund);

        // An empty amount sets an error on the field and starts nothing.
        assertNull(pay(activity));
        assertEquals("Enter Points", amount.getError().toString());

        // 50 is below the minimum of 100, so a toast names the minimum and nothing starts.
        amount.setText("50");
        assertNull(pay(activity));
        assertEquals("Minimum 100Points Required for AddFund", ShadowToast.getTextOfLatestToast());

        // 200 passes the range check, but no UPI app is installed yet.
        amount.setText("200");
        assertNull(pay(activity));
        assertEquals("No UPI app found on device", ShadowToast.getTextOfLatestToast());

        installUpiApp();
        // Each row pairs a UPI response with the toast it should raise, and null stands for a
        // cancelled payment that returns no data.
        Object[][] answers = {{"Status=SUBMITTED", "UPI Payment PENDING ⏳"}, {null, "User cancelled payment ❌"},
                {"Status=FAILURE", "UPI Payment FAILED ❌"}};
        for (Object[] answer : answers) {
            Intent chooser = pay(activity).intent;
            Intent data = answer[0] == null ? null : new Intent().putExtra("response", (String) answer[0]);
            // A cancelled payment comes back as RESULT_CANCELED with no data; the other rows come
            // back as RESULT_OK with a response string.
            shadowOf(activity).receiveResult(chooser, answer[0] == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
            assertEquals(answer[1], ShadowToast.getTextOfLatestToast());
        }
        server.takeRequest(5, TimeUnit.SECONDS); // the limits and the balance, then no add fund
        server.takeRequest(5, TimeUnit.SECONDS);
        // A third request within half a second would mean addfund was posted for one of the
        // answers that is not a success.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void refusedLimitsToastUpiIdNotFoundAlsoOnAdd() throws Exception {
        // A refused limits answer leaves no UPI id, so the activity toasts at load and again when
        // paying.
        AddFundsActivity activity = start("{\"status\":false}");
        TestServer.waitFor(() -> "Upi id not found".equals(ShadowToast.getTextOfLatestToast()));

        // Clearing the toasts shows that the next toast comes from the click and not from the
        // load.
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.et_addfund)).setText("200");
        assertNull(pay(activity));
        assertEquals("Upi id not found", ShadowToast.getTextOfLatestToast());
    }
}
