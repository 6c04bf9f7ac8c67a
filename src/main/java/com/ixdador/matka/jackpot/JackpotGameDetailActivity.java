/*
 * Shows the jackpot game's two betting options and forwards the chosen one to
 * GameDetailFormActivity. onCreate sets up the views and listeners and reads the title from the
 * incoming intent. It then tags the two option containers and fills each one's icon and label from
 * two maps keyed by those tags. A click copies "id", "opentime" and "game_date" from this
 * activity's intent into the extras "gameid", "opentime" and "gamedate". It also adds a fixed
 * "toolData" label and type "jackpot".
 */
package com.ixdador.matka.jackpot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixdador.matka.Activity.GameDetailFormActivity;
import com.ixdador.matka.R;
import com.ixdador.matka.utils.LocaleHelper;

import java.util.HashMap;

public class JackpotGameDetailActivity extends AppCompatActivity {

    ImageView btn_back;
    LinearLayout img_singledigit, img_singlepana;
    TextView txt_title;
    String str_title = "";

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context in the saved language before any resource lookup, so the labels
        // read through getString in showData come out in that language.
        super.attachBaseContext(LocaleHelper.setLocale(base, LocaleHelper.getLanguage(base)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jackpot_game_detail);
        // initviews must run before initclicks, which sets listeners on the fields it fills;
        // handleintent must run before the title is set below.
        initviews();
        initclicks();
        handleintent();
        showData();

        txt_title.setText(str_title);

        Window window = getWindow();
        // Clearing the translucent flag and asking the window to draw system bar backgrounds lets
        // setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.maincolor));
    }

    private void handleintent() {
         str_title = getIntent().getStringExtra("gamename");
    }

    private void initviews() {
        btn_back = findViewById(R.id.btn_back);
        img_singledigit = findViewById(R.id.img_singledigit);
        img_singlepana = findViewById(R.id.img_singlepana);
        txt_title = findViewById(R.id.txt_title);
    }

    private void showData() {
        // Tags are set before setItemDetails runs, because it finds each container by tag; the
        // single-digit container gets "jodi_digits" and the single-pana one "jodi_digits_bulk".
        findViewById(R.id.img_singledigit).setTag("jodi_digits");
        findViewById(R.id.img_singlepana).setTag("jodi_digits_bulk");

        nameMap.put("jodi_digits", getString(R.string.jodi_digit));
        nameMap.put("jodi_digits_bulk", getString(R.string.jodi_digit_bulk));
        iconMap.put("jodi_digits", R.drawable.iconsingledigit);
        iconMap.put("jodi_digits_bulk", R.drawable.single_digits);

        setItemDetails("jodi_digits");
        setItemDetails("jodi_digits_bulk");
    }

    /**
     * Finds the container with this tag anywhere in the window and fills its item_icon and
     * item_label children. Searching inside the container keeps the two options apart, since both
     * use the same child ids. A missing container is logged and skipped, and a missing child or
     * unmapped tag leaves that child as inflated.
     */
    private void setItemDetails(String tag) {
        View rootView = getWindow().getDecorView().getRootView();
        View parentView = rootView.findViewWithTag(tag);

        if (parentView == null) {
            Log.e("setItemDetails", "View not found for tag: " + tag);
            return;
        }

        ImageView icon = parentView.findViewById(R.id.item_icon);
        TextView label = parentView.findViewById(R.id.item_label);

        if (icon != null && iconMap.containsKey(tag)) {
            icon.setImageResource(iconMap.get(tag));
        }
        if (label != null && nameMap.containsKey(tag)) {
            label.setText(nameMap.get(tag));
        }

    }


    /**
     * Field initializers run at construction, so these maps exist before onCreate even though they
     * are declared below the methods that use them.
     */
    private final HashMap<String, Integer> iconMap = new HashMap<>();
    private final HashMap<String, String> nameMap = new HashMap<>();


    private void initclicks() {

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Extras are read from this activity's intent at click time; any that are absent are
        // passed on as null.
        img_singledigit.setOnClickListener(v -> startActivity(new Intent(JackpotGameDetailActivity.this, GameDetailFormActivity.class)
                .putExtra("toolData", "Jodi Digit")
                .putExtra("type", "jackpot")
                .putExtra("gameid", getIntent().getStringExtra("id"))
                .putExtra("opentime", getIntent().getStringExtra("opentime"))
                .putExtra("gamedate", getIntent().getStringExtra("game_date"))));

        img_singlepana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set on the static field before startActivity, so the form sees 2 when it starts;
                // the plain Jodi Digit path leaves the field as it was.
                GameDetailFormActivity.marketType = 2;
                startActivity(new Intent(JackpotGameDetailActivity.this, GameDetailFormActivity.class)
                        .putExtra("toolData", "Jodi Digit Bulk")
                        .putExtra("type","jackpot")
                        .putExtra("gameid", getIntent().getStringExtra("id"))
                        .putExtra("opentime", getIntent().getStringExtra("opentime"))
                        .putExtra("gamedate", getIntent().getStringExtra("game_date")));
            }
        });
    }

    /**
     * Public with a single View argument, the signature an android:onClick attribute in XML needs;
     * builds the same intent as the img_singledigit listener.
     */
    public void openJodiDigit(View view) {
        startActivity(new Intent(JackpotGameDetailActivity.this, GameDetailFormActivity.class)
                .putExtra("toolData", "Jodi Digit")
                .putExtra("type", "jackpot")
                .putExtra("gameid", getIntent().getStringExtra("id"))
                .putExtra("opentime", getIntent().getStringExtra("opentime"))
                .putExtra("gamedate", getIntent().getStringExtra("game_date")));
    }

    public void openjodiDigitBulk(View view) {
        GameDetailFormActivity.marketType = 2;
        startActivity(new Intent(JackpotGameDetailActivity.this, GameDetailFormActivity.class)
                .putExtra("toolData", "Jodi Digit Bulk")
                .putExtra("type","jackpot")
                .putExtra("gameid", getIntent().getStringExtra("id"))
                .putExtra("opentime", getIntent().getStringExtra("opentime"))
                .putExtra("gamedate", getIntent().getStringExtra("game_date")));
    }
}
