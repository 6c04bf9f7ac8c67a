package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseAppLimitation.ResponseAppLimitation;
import com.ixdador.matka.Retrofit.Model.ResponseWalletRecharge.ResponseWalletRecharge;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.app.WalletBalance;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.utils.LocaleHelper;
import com.razorpay.Checkout;

import dev.shreyaspatil.easyupipayment.EasyUpiPayment;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddFundsActivity extends AppCompatActivity {
    private static final String TAG = "AddFundsActivity";
    TextView bonus, max_dep, min_dep, walletBalance;
    ImageView btn_back;
    EditText et_addfund;
    RadioGroup radiogroup;
    LinearLayout llytwhatsapp, ll_paytm, nextAddPoint, ll_phonepe;
    /**
     * str_mindeposit and str_maxdeposit stay null until appLimitation succeeds; every pay handler
     * tests for null before parsing them as ints.
     */
    String str_userid = "", str_maxdeposit, str_mindeposit, transactionId;
    PreferencesManager preferencesManager;
    ApiServices apiServices = API_Config.getApiClient_ByPost();
    ProgressDialog progressDialog;
    /**
     * Set from the entered text just before startUpiPayment. It is held as a double, so
     * String.valueOf turns 500 into "500.0" for the URI amount.
     */
    double amount_to_add = 0;
    int UPI_PAYMENT = 1;
    String sellect = "gpay";
    Button minAdd, maxAdd;
    String paymentoption = "0";

    private EasyUpiPayment easyUpiPayment;
    private ActivityResultLauncher<Intent> upiLauncher;
    private ClipboardManager myClipboard;
    private ClipData myClip;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the stored language before any resource is looked up, so the
        // layout inflated in onCreate uses that locale.
        super.attachBaseContext(LocaleHelper.setLocale(newBase, LocaleHelper.getLanguage(newBase)));
    }

    /**
     * Filled by appLimitation; str_merchentid becomes the pa payee in the UPI URI.
     */
    String str_merchentid = "", str_minwthdraw = "", str_whatsapp = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_funds);
        initviews();

        // The Activity Result API requires this registration during onCreate. The callback runs
        // whatever the result code is, so a cancel with no data still reaches handleUpiResponse as
        // null.
        upiLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    Intent data = result.getData();
                    String responseStr = null;
                    if (data != null) {
                        // The status normally comes back as a query-style string in the "response"
                        // extra; the intent's data string is the fallback when that extra is
                        // absent.
                        responseStr = data.getStringExtra("response");
                        if (responseStr == null) {
                            responseStr = data.getDataString();
                        }
                    }
                    handleUpiResponse(responseStr);
                });

        // Same checks as the handler set in initviews. setOnClickListener replaces the earlier
        // listener, so this one is the listener in effect.
        nextAddPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentoption = "1";
                if (et_addfund.getText().toString().isEmpty()) {
                    et_addfund.setError("Enter Points");
                    et_addfund.requestFocus();
                } else if (str_mindeposit == null || str_maxdeposit == null) {
                    // The limits have not loaded, or their request failed.
                    Toast.makeText(AddFundsActivity.this, "Upi id not found", Toast.LENGTH_SHORT).show();
                } else {
                    String valuepoint = et_addfund.getText().toString();
                    int finalvalue = Integer.parseInt(valuepoint);
                    // Both bounds are inclusive: with limits 100 and 10000, entries of 100 and
                    // 10000 pass and 99 is rejected. The entry and both limits must parse as int,
                    // or parseInt throws.
                    if (finalvalue >= Integer.parseInt(str_mindeposit) && finalvalue <= Integer.parseInt(str_maxdeposit)) {
                        amount_to_add = Integer.parseInt(et_addfund.getText().toString());
                        startUpiPayment();
                    } else {

                        Toast.makeText(AddFundsActivity.this, "Minimum " + str_mindeposit + "Points Required for AddFund", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


        btn_back.setOnClickListener(view -> onBackPressed());

        // Preloads Razorpay's Checkout with the application context; the payment path in this
        // class goes through UPI intents instead.
        Checkout.preload(getApplicationContext());

        walletBalance = findViewById(R.id.walletBalance);

        // Fetches the balance and writes it with a rupee prefix, so 250 is shown as "₹ 250".
        new WalletBalance(this, (data, position) -> walletBalance.setText("₹ " + data)).getWalletData();
        // Shows the progress dialog until the limits request answers.
        appLimitation();


        Window window = this.getWindow();


        // Translucent status must be cleared and system-bar backgrounds enabled for
        // setStatusBarColor to paint the bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.maincolor));
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void initviews() {
        btn_back = findViewById(R.id.btn_back);
        bonus = findViewById(R.id.bonus);
        min_dep = findViewById(R.id.min_dep);
        max_dep = findViewById(R.id.max_dep);
        et_addfund = findViewById(R.id.et_addfund);
        // The user id is read once here and sent with every addfund call.
        preferencesManager = new PreferencesManager(this);
        str_userid = preferencesManager.getUser_ID();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait..");
        radiogroup = findViewById(R.id.radiogroup);
        llytwhatsapp = findViewById(R.id.llytwhatsapp);
        ll_paytm = findViewById(R.id.ll_paytm);
        nextAddPoint = findViewById(R.id.nextAddPoint);
        ll_phonepe = findViewById(R.id.ll_phonepe);
        minAdd = findViewById(R.id.minAdd);
        maxAdd = findViewById(R.id.maxAdd);

        // The PhonePe and Paytm rows start hidden, and nothing in this class shows them again.
        ll_phonepe.setVisibility(View.GONE);
        ll_paytm.setVisibility(View.GONE);

        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        ll_phonepe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // paymentoption records which row was tapped ("2" here, "1" for nextAddPoint, "3"
                // for Paytm). startUpiPayment builds the same URI whatever its value.
                paymentoption = "2";
                if (et_addfund.getText().toString().isEmpty()) {
                    et_addfund.setError("Enter Points");
                    et_addfund.requestFocus();
                } else if (str_mindeposit == null || str_maxdeposit == null) {
                    // The limits have not loaded, or their request failed.
                    Toast.makeText(AddFundsActivity.this, "Upi id not found", Toast.LENGTH_SHORT).show();
                } else {
                    String valuepoint = et_addfund.getText().toString();
                    int finalvalue = Integer.parseInt(valuepoint);
                    if (finalvalue >= Integer.parseInt(str_mindeposit) && finalvalue <= Integer.parseInt(str_maxdeposit)) {
                        amount_to_add = Integer.parseInt(et_addfund.getText().toString());
                        startUpiPayment();
                    } else {

                        Toast.makeText(AddFundsActivity.this, "Minimum " + str_mindeposit + "Points Required for AddFund", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

        nextAddPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentoption = "1";
                if (et_addfund.getText().toString().isEmpty()) {
                    et_addfund.setError("Enter Points");
                    et_addfund.requestFocus();
                } else if (str_mindeposit == null || str_maxdeposit == null) {
                    // The limits have not loaded, or their request failed.
                    Toast.makeText(AddFundsActivity.this, "Upi id not found", Toast.LENGTH_SHORT).show();
                } else {

                    String valuepoint = et_addfund.getText().toString();
                    int finalvalue = Integer.parseInt(valuepoint);
                    if (finalvalue >= Integer.parseInt(str_mindeposit) && finalvalue <= Integer.parseInt(str_maxdeposit)) {
                        amount_to_add = Integer.parseInt(et_addfund.getText().toString());
                        startUpiPayment();
                    } else {

                        Toast.makeText(AddFundsActivity.this, "Minimum " + str_mindeposit + "Points Required for AddFund", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

        ll_paytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentoption = "3";
                if (et_addfund.getText().toString().isEmpty()) {
                    et_addfund.setError("Enter Points");
                    et_addfund.requestFocus();
                } else if (str_mindeposit == null || str_maxdeposit == null) {
                    // The limits have not loaded, or their request failed.
                    Toast.makeText(AddFundsActivity.this, "Upi id not found", Toast.LENGTH_SHORT).show();
                } else {
                    String valuepoint = et_addfund.getText().toString();
                    int finalvalue = Integer.parseInt(valuepoint);
                    if (finalvalue >= Integer.parseInt(str_mindeposit) && finalvalue <= Integer.parseInt(str_maxdeposit)) {
                        amount_to_add = Integer.parseInt(et_addfund.getText().toString());
                        startUpiPayment();
                    } else {

                        Toast.makeText(AddFundsActivity.this, "Minimum " + str_mindeposit + "Points Required for AddFund", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
    }


    /**
     * Reads str_merchentid and amount_to_add, which the calling handler has set after its limit
     * check.
     */
    private void startUpiPayment() {


        // Each id joins the current millis with an 11-digit random number, e.g. "TID" +
        // 1700000000000 + 52839104771. This local transactionId is the one that goes into the URI.
        String transactionId = "TID" + System.currentTimeMillis() + generateID();
        String transactionRefId = "TREF" + System.currentTimeMillis() + generateID();

        String upiId = str_merchentid;
        String payeeName = "Example Merchant";
        String amount = String.valueOf(amount_to_add);


        Uri uri = getUpiPaymentUri(upiId, payeeName, transactionId, transactionRefId, amount, "INR", "Payment via UPI");

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(uri);
        // The resolve check runs on the bare ACTION_VIEW intent, because a chooser intent always
        // resolves to the system chooser.
        Intent chooser = Intent.createChooser(intent, "Pay with");

        if (intent.resolveActivity(getPackageManager()) != null) {
            upiLauncher.launch(chooser);
        } else {
            Toast.makeText(this, "No UPI app found on device", Toast.LENGTH_LONG).show();
        }
    }

    private Uri getUpiPaymentUri(String pa, String pn, String tid, String tr, String am, String cu, String tnNote) {
        // Uri.Builder percent-encodes each value, so the spaces in "Payment via UPI" become %20.
        return new Uri.Builder()
                .scheme("upi")
                .authority("pay")
                .appendQueryParameter("pa", pa)            // Merchant UPI ID
                .appendQueryParameter("pn", pn)            // Merchant Name
                .appendQueryParameter("tid", tid)          // Transaction ID
                .appendQueryParameter("tr", tr)            // Transaction Ref ID
                .appendQueryParameter("am", am)            // Amount
                .appendQueryParameter("cu", cu)            // Currency
                .appendQueryParameter("tn", tnNote)        // Transaction Note
                .build();
    }


    /**
     * Maps the parsed status to one outcome. Only SUCCESS credits the wallet; every other case
     * just shows a toast.
     */
    private void handleUpiResponse(String response) {
        String result = parseUpiResponse(response);

        switch (result) {
            case "SUCCESS":
                onTransactionSuccess();
                break;
            case "PENDING":
                Toast.makeText(this, "UPI Payment PENDING ⏳", Toast.LENGTH_LONG).show();
                break;
            case "USER_CANCELLED":
                Toast.makeText(this, "User cancelled payment ❌", Toast.LENGTH_LONG).show();
                break;
            default:
                Toast.makeText(this, "UPI Payment FAILED ❌", Toast.LENGTH_LONG).show();
                break;
        }
    }

    /**
     * Reduces the raw UPI reply to one of SUCCESS, PENDING, USER_CANCELLED or FAILURE.
     */
    private String parseUpiResponse(String response) {
        // If null or empty, treat as cancelled
        if (response == null || response.trim().length() == 0) {
            return "USER_CANCELLED";
        }

        // Convert response string to key-value map
        Map<String, String> kv = new HashMap<>();
        // Example: "txnId=AB12&Status=SUCCESS&responseCode=00" yields the keys txnid, status and
        // responsecode.
        String[] parts = response.split("&");
        for (String part : parts) {
            String[] pair = part.split("=");
            // A pair with no value, such as "status=", splits to one element and is dropped. The
            // stored value keeps everything after the first '=', so "tr=a=b" stores "a=b". A
            // repeated key keeps its last value.
            if (pair.length >= 2) {
                kv.put(pair[0].toLowerCase(Locale.ROOT), part.substring(part.indexOf('=') + 1));
            }
        }

        // Fetch status
        String status = null;
        // getOrDefault needs API 24, so older devices take the explicit null check; both paths
        // give "" when status is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            status = kv.getOrDefault("status", "")
                    .toLowerCase(Locale.ROOT);
        } else {
            String value = kv.get("status");
            status = value == null ? "" : value.toLowerCase(Locale.ROOT);
        }

        // Decide result
        if (status.equals("success")) {
            // Matching ignores case because status was lowercased, so "SUCCESS" and "Success" both
            // land here.
            return "SUCCESS";
        } else if (status.equals("submitted") || status.equals("pending")) {
            return "PENDING";
        } else {
            // A non-empty reply with no status key also ends here, whereas a null or blank reply
            // counted as cancelled above.
            return "FAILURE"; // includes failed, cancelled
        }
    }

    /**
     * Reached only from the SUCCESS branch of handleUpiResponse.
     */
    private void onTransactionSuccess() {
        addFund();
    }

    private void onTransactionSubmitted() {
        Toast.makeText(this, "Pending | Submitted", Toast.LENGTH_LONG).show();

    }

    private void onTransactionFailed() {
        Toast.makeText(this, "Failed", Toast.LENGTH_LONG).show();

    }


    private void addFund() {
        progressDialog.show();
        // Sends the amount field's text as it reads when the payment returns, not amount_to_add.
        // The HTTP result decides the toast, and onFailure only closes the dialog without any
        // message.
        apiServices.addfund(str_userid, et_addfund.getText().toString()).enqueue(new Callback<ResponseWalletRecharge>() {
            @Override
            public void onResponse(Call<ResponseWalletRecharge> call, Response<ResponseWalletRecharge> response) {
                progressDialog.dismiss();
                if (response.isSuccessful()) {
                    Toast.makeText(AddFundsActivity.this, "Wallet Recharge Successfully", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(AddFundsActivity.this, "Wallet Recharge Failed", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<ResponseWalletRecharge> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    private void appLimitation() {

        progressDialog.show();
        apiServices.getAppLimitation().enqueue(new Callback<ResponseAppLimitation>() {
            @Override
            public void onResponse(@NonNull Call<ResponseAppLimitation> call, @NonNull Response<ResponseAppLimitation> response) {
                progressDialog.dismiss();
                // Only the first result entry is read. A body whose status is false shows the same
                // toast as an HTTP error, and the limits then stay null.
                if (response.isSuccessful() && response.body().isStatus()) {
                    str_merchentid = response.body().getResult().get(0).getGoogleUpi();
                    str_mindeposit = response.body().getResult().get(0).getMinDeposite();
                    str_maxdeposit = response.body().getResult().get(0).getMaxDeposite();
                    str_whatsapp = response.body().getResult().get(0).getWhatsappNumber();
                    // Writes shared static state on LoginActivity. parseBoolean gives true only
                    // for "true" in any letter case, so null or any other text gives false.
                    LoginActivity.globalBattingStatus = Boolean.parseBoolean(response.body().getResult().get(0).getGlobalBattingStatus());

                    // These limit values become the button labels that onAmountButtonClick can
                    // copy into the amount field.
                    minAdd.setText(str_mindeposit);
                    maxAdd.setText(str_maxdeposit);
                    min_dep.setText("Minimum Deposit " + str_mindeposit);
                    max_dep.setText("Maximum Deposit " + str_maxdeposit);
                    // The bonus text fills both the bonus view and the marquee; setSelected(true)
                    // is what starts a marquee TextView scrolling.
                    if (response.body().getResult().get(0).getBonus() != null) {
                        bonus.setText(response.body().getResult().get(0).getBonus());

                        TextView marqueeText = findViewById(R.id.marqueeText);
                        marqueeText.setText(response.body().getResult().get(0).getBonus());
                        if (marqueeText != null) {
                            marqueeText.setSelected(true);
                        }
                    }
                } else {
                    Toast.makeText(AddFundsActivity.this, "Upi id not found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseAppLimitation> call, Throwable t) {
                // On a network failure the dialog closes without a message and the limits remain
                // null, so later pay taps are refused.
                progressDialog.dismiss();
            }
        });
    }


    /**
     * Builds 11 random digits with a non-zero first digit, so the result always lies between
     * 10000000000 and 99999999999 and fits in a long.
     */
    public long generateID() {
        Random rnd = new Random();
        char[] digits = new char[11];
        digits[0] = (char) (rnd.nextInt(9) + '1');
        for (int i = 1; i < digits.length; i++) {
            digits[i] = (char) (rnd.nextInt(10) + '0');
        }
        return Long.parseLong(new String(digits));
    }


    /**
     * Copies the tapped button's label into the amount field without checking it; the limit check
     * runs only when a pay button is tapped.
     */
    public void onAmountButtonClick(View view) {
        Button button = (Button) view;
        String amount = button.getText().toString();
        et_addfund.setText(amount);
    }
}
