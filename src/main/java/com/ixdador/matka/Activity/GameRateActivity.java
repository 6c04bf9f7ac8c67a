/*
 * Shows the betting rate range for each game type. Fixed ranges are written into the included rate
 * rows when the screen is created, then the server's rates are fetched for the stored user ID.
 * attachBaseContext applies the saved language before any resource is read. onCreate fills the
 * fixed rows and calls initViews, which binds the views, builds the progress dialog, reads the
 * user ID and starts the request. The request callback dismisses the dialog and then either fills
 * seven value rows from the first result entry or shows a toast.
 */
package com.ixdador.matka.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.Model.ResponseGameRate.ResponseGameRate;
import com.ixdador.matka.Retrofit.app.PreferencesManager;
import com.ixdador.matka.Retrofit.retrofit.API_Config;
import com.ixdador.matka.Retrofit.retrofit.ApiServices;
import com.ixdador.matka.utils.LocaleHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GameRateActivity extends AppCompatActivity  {

    ImageView btn_back;

    PreferencesManager preferencesManager;
    ProgressDialog progressDialog;
    /**
     * Starts empty and is replaced in initViews with the user ID from preferences before gamerate
     * sends it.
     */
    String str_userid = "";
    TextView singledigitvalue1,singlepannadigitvalue1,doublepannadigitvalue1,triplepannadigitvalue1,sangamhalfdigitvalue1,sangamfulldigitvalue1,jodidigitvalue1,singledigitvalue2,singlepannadigitvalue2,doublepannadigitvalue2,triplepannadigitvalue2,sangamhalfdigitvalue2,sangamfulldigitvalue2,jodidigitvalue2;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context in one configured for the saved language, so every getString call
        // in onCreate and in the callback returns labels in that language.
        super.attachBaseContext(LocaleHelper.setLocale(newBase, LocaleHelper.getLanguage(newBase)));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById chains below. Each rate row is an
        // included layout, so the outer id finds the row and tv_ratio inside it receives a
        // localized label plus a fixed range, such as the single digit label followed by ":
        // 10-95".
        setContentView(R.layout.activity_game_rate);
       
        ((TextView) findViewById(R.id.single_digit).findViewById(R.id.tv_ratio)).setText(getString(R.string.single_digit) + ": 10-95");
        ((TextView) findViewById(R.id.jodi_digit).findViewById(R.id.tv_ratio)).setText(getString(R.string.jodi_digit) + " : 10-950");
        ((TextView) findViewById(R.id.red_bracket).findViewById(R.id.tv_ratio)).setText(getString(R.string.red_brackets) + " : 10-950");
        ((TextView) findViewById(R.id.single_pana).findViewById(R.id.tv_ratio)).setText(getString(R.string.single_pana) + " : 10-1500");
        ((TextView) findViewById(R.id.double_pana).findViewById(R.id.tv_ratio)).setText(getString(R.string.double_pana) + " : 10-3000");
        ((TextView) findViewById(R.id.triple_pana).findViewById(R.id.tv_ratio)).setText(getString(R.string.tripple_pana) + " : 10-9000");
        ((TextView) findViewById(R.id.half_sangam_1).findViewById(R.id.tv_ratio)).setText(getString(R.string.half_sangam_a) + " (Open Digit, Close Pana) : 10-15000");
        ((TextView) findViewById(R.id.half_sangam_2).findViewById(R.id.tv_ratio)).setText(getString(R.string.half_sangam_b) + " (Open Pana, Close Digit) : 10-15000");
        ((TextView) findViewById(R.id.full_sangam).findViewById(R.id.tv_ratio)).setText(getString(R.string.full_sangam) + " : 10-100000");
        ((TextView) findViewById(R.id.star_single_digit).findViewById(R.id.tv_ratio)).setText(getString(R.string.single_digit) + " : 10-100");
        ((TextView) findViewById(R.id.star_single_pana).findViewById(R.id.tv_ratio)).setText(getString(R.string.single_pana) + " : 10-1600");
        ((TextView) findViewById(R.id.star_double_pana).findViewById(R.id.tv_ratio)).setText(getString(R.string.double_pana) + " : 10-3200");
        ((TextView) findViewById(R.id.star_triple_pana).findViewById(R.id.tv_ratio)).setText(getString(R.string.tripple_pana) + " : 10-10000");
        ((TextView) findViewById(R.id.jackpot_jodi_digit).findViewById(R.id.tv_ratio)).setText(getString(R.string.jodi_digit) + " : 10-110");
        
        // Must run before btn_back gets its listener, because btn_back stays null until initViews
        // binds it; it also starts the network request.
        initViews();
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Closes this screen and returns to the activity below it in the back stack.
               finish();
            }
        });

        // The translucent status flag is cleared and system bar background drawing is enabled so
        // that setStatusBarColor takes effect with the app's main colour.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.maincolor));
    }

    // method for bind the layout
    private void initViews(){
        btn_back = findViewById(R.id.btn_back);
        singledigitvalue1 = findViewById(R.id.singledigitvalue1);
        jodidigitvalue1 = findViewById(R.id.jodidigitvalue1);
        singlepannadigitvalue1 = findViewById(R.id.singlepannadigitvalue1);
        doublepannadigitvalue1 = findViewById(R.id.doublepannadigitvalue1);
        triplepannadigitvalue1 = findViewById(R.id.triplepannadigitvalue1);
        sangamhalfdigitvalue1 = findViewById(R.id.sangamhalfdigitvalue1);
        sangamfulldigitvalue1 = findViewById(R.id.sangamfulldigitvalue1);
        // The preferences manager, the dialog and the user ID are all set up here, before gamerate
        // needs them.
        preferencesManager=new PreferencesManager(this);
        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        str_userid=preferencesManager.getUser_ID();
        // Runs last because gamerate needs progressDialog and str_userid assigned first.
        gamerate();
    }

    // method for game rate
    private void gamerate() {
        // A new service is obtained from API_Config on each call; gamerates sends str_userid as
        // its argument.
        ApiServices apiServices= API_Config.getApiClient_ByPost();
            // The dialog is shown before the request is queued and is dismissed in both onResponse
            // and onFailure, so it never stays open after a reply or a failure.
            progressDialog.show();
            Call<ResponseGameRate> call=apiServices.gamerates(str_userid);
            // enqueue runs the request in the background; Retrofit on Android delivers these
            // callbacks on the main thread, so the views can be updated directly.
            call.enqueue(new Callback<ResponseGameRate>() {
                @Override
                public void onResponse(Call<ResponseGameRate> call, Response<ResponseGameRate> response) {
                    progressDialog.dismiss();
                    // Rows are filled only when a body is present and its status is true. Each row
                    // joins the label with the first result entry's two values and a hyphen; for
                    // example, 10 and 950 give the jodi label followed by " : 10-950".
                    if(response.body() != null && response.body().isStatus()){
                        singledigitvalue1.setText(getString(R.string.single_digit) + " : "+response.body().getResult().get(0).getSingleDigit1()+"-"+response.body().getResult().get(0).getSingleDigit2());
                        jodidigitvalue1.setText(getString(R.string.jodi_digit) + " : "+response.body().getResult().get(0).getJodiDigit1()+"-"+response.body().getResult().get(0).getJodiDigit2());
                        singlepannadigitvalue1.setText(getString(R.string.single_pana) + " : "+response.body().getResult().get(0).getSinglePana1()+"-"+response.body().getResult().get(0).getSinglePana2());
                        doublepannadigitvalue1.setText(getString(R.string.double_pana) + " : "+response.body().getResult().get(0).getDoublePana1()+"-"+response.body().getResult().get(0).getDoublePana2());
                        triplepannadigitvalue1.setText(getString(R.string.tripple_pana) + " : "+response.body().getResult().get(0).getTripplePana1()+"-"+response.body().getResult().get(0).getTripplePana2());
                        sangamhalfdigitvalue1.setText(getString(R.string.half_sangam_a) + " : "+response.body().getResult().get(0).getHalfSangam1()+"-"+response.body().getResult().get(0).getHalfSangam2());
                        sangamfulldigitvalue1.setText(getString(R.string.full_sangam) + " : "+response.body().getResult().get(0).getFullSangam1()+"-"+response.body().getResult().get(0).getFullSangam2());
                    }else{
                        // When the server reports a failed status, its own message is shown (for an
                        // HTTP error, which has no body, the status message) and the rate rows keep
                        // their layout text.
                        Toast.makeText(GameRateActivity.this, response.body() != null ? response.body().getMessage() : response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ResponseGameRate> call, Throwable t) {
                    // Called when no HTTP response arrives, such as on a network error; the
                    // exception's message is shown as a toast and the rows keep their layout text.
                    progressDialog.dismiss();
                    Toast.makeText(GameRateActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
    }
}
