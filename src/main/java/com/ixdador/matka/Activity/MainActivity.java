/*
 * Builds the home screen. It inflates the main layout, adds the drawer page into the drawer, wires
 * the menu and navigation buttons, starts one wallet-balance request and colours the status bar.
 * The saved language is applied in attachBaseContext, before onCreate inflates anything, so every
 * layout and string loads in that language. The balance arrives later on Retrofit's callback and
 * is written into the balance view with a rupee sign in front.
 */
package com.ixdador.matka.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;

import com.ixdador.matka.R;
import com.ixdador.matka.Retrofit.app.WalletBalance;
import com.ixdador.matka.databinding.ActivityMainBinding;
import com.ixdador.matka.databinding.DrawerpageBinding;
import com.ixdador.matka.utils.LocaleHelper;
import com.ixdador.matka.utils.NotificationHelper;

/** Home screen: the wallet balance, the drawer page, and the links to the other screens. */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;
    DrawerpageBinding drawerpage;

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before any resource lookup, which is why wrapping the context here makes
        // layouts and strings use the saved language; wrapping it later would leave the already
        // loaded resources in the old locale.
        super.attachBaseContext(LocaleHelper.setLocale(newBase, LocaleHelper.getLanguage(newBase)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The drawer page's root sets layout_gravity start, so the DrawerLayout treats it as the drawer.
        drawerpage = DrawerpageBinding.inflate(getLayoutInflater(), binding.drawer, true);

        // Registers the notification channel on every start; MainActivityTest checks that the
        // channel exists once the screen is set up.
        NotificationHelper.createNotificationChannel(this);

        binding.btnMenu.setOnClickListener(v -> binding.drawer.openDrawer(GravityCompat.START));
        drawerpage.btnCloseDrawer.setOnClickListener(v -> binding.drawer.closeDrawer(GravityCompat.START));
        binding.navFunds.setOnClickListener(v -> startActivity(new Intent(this, AddFundsActivity.class)));
        drawerpage.drawFunds.setOnClickListener(v -> startActivity(new Intent(this, AddFundsActivity.class)));
        drawerpage.drawGamerates.setOnClickListener(v -> startActivity(new Intent(this, GameRateActivity.class)));

        // Sends one asynchronous request. The listener runs only on a successful answer with
        // status true, so on any failure the balance view keeps its layout text. The position
        // argument is ignored, so a wallet of "250" shows as "₹ 250".
        new WalletBalance(this, (data, position) -> binding.tvWalletbalance.setText("₹ " + data)).getWalletData();

        Window window = getWindow();
        // The translucent flag is cleared and system bar backgrounds are requested first, because
        // setStatusBarColor has no visible effect without them.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.maincolor));
    }
}
