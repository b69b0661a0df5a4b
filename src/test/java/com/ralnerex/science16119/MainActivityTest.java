/*
 * Runs MainActivity under Robolectric, without a device, and checks that its webview is visible
 * after startup.
 */
package com.ralnerex.science16119;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        // setupActivity drives create, start and resume, so isShown checks a view that is attached
        // and visible.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview).isShown());
    }
}
