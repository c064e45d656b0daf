/*
 * Launcher activity whose creation only restores saved state and inflates the activity_main
 * layout.
 */
package com.ralnerex.science12934;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
