/*
 * Runs under Robolectric to check that clicking the background view of a shown Reward_activity
 * dialog runs the static authCallback exactly once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.dokc.qhphcy.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * A field rather than a local, because the lambda can only modify captured locals that are
     * effectively final.
     */
    int calls;

    @Test
    public void tapOnBackgroundCallsBackAndDismisses() {
        // A fully created Activity gives the dialog a window context to show in.
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
