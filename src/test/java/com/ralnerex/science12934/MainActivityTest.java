/*
 * Robolectric test that launches MainActivity and checks its title and that its layout holds a
 * WebView and a ProgressBar.
 */
package com.ralnerex.science12934;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheScreen() {
        // setupActivity runs create, start and resume, so onCreate has set the layout before any
        // views are looked up.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
