/*
 * An empty activity that holds a static betting switch; AddFundsActivityTest shows it reads true
 * once a limits answer with the switch "true" has loaded.
 */
package com.ixdador.matka.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The sign-in screen is not part of this app yet; it holds the server's betting switch. */
public class LoginActivity extends AppCompatActivity {
    public static boolean globalBattingStatus;
}
