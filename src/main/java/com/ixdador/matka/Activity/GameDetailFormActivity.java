/*
 * An empty activity whose only member is a static market type, shared process-wide by whoever sets
 * or reads it.
 */
package com.ixdador.matka.Activity;

import androidx.appcompat.app.AppCompatActivity;

/** The bet form; its content is not part of this app yet. */
public class GameDetailFormActivity extends AppCompatActivity {
    public static int marketType;
}
