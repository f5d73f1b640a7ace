/*
 * Checks that SendMailActivity wraps a send intent carrying the content in a chooser and closes
 * itself, all within onCreate.
 */
package com.fenbelio.wheelgenerater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendMailActivityTest {

    @Test
    public void handsTheContentToAMailAppThroughAChooserAndCloses() {
        // Two lines formatted as a wheel screen lists them; they must come back unchanged as
        // EXTRA_TEXT.
        String content = "Line 1:           50 - 49 - 48 - 47 - 46 - 42\nLine 2:           50 - 49 - 48 - 47 - 45 - 41\n";
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SendMailActivity.class).putExtra("content", content);

        // Only create() is run because every step happens in onCreate, and the finish() there is
        // why isFinishing holds right after.
        SendMailActivity activity = Robolectric.buildActivity(SendMailActivity.class, start).create().get();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual mail intent under EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertEquals(content, mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(activity.isFinishing());
    }
}
