/*
 * Runs the home screen under Robolectric for a chosen user and prints every text view that has an
 * id and shows text, walking the view tree depth-first.
 */
package com.ixdador.matka;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdador.matka.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's run command, not a test (the default run excludes it): starts the home screen
 * against the server at API_Config.BASE_URL (the stand-in server by default) for the user given
 * by -Duser (default 1), and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
    @Test
    public void start() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // -Duser picks the stored id; without it, user 1 is stored.
        TestServer.storeUser(app, System.getProperty("user", "1"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView balance = activity.findViewById(R.id.tv_walletbalance);
        // Waits for the balance text to be filled, which happens only after a successful wallet
        // answer.
        TestServer.waitFor(() -> balance.length() > 0);
        // Runs any pending main-thread work so that every update is in place before printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Home screen:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Prints only text views that have an id and non-empty text, each as its resource entry
        // name and text, such as "tv_walletbalance: ₹ 250".
        if (view instanceof TextView && ((TextView) view).length() > 0 && view.getId() != View.NO_ID) {
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Visits children in index order, so the printed lines follow the layout's order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
