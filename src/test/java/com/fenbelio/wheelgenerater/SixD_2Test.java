/*
 * Tests the guarantee-four wheel screen with Global filled by WheelScreens.start. Its picks count
 * down from 50, so each listed number shows which table index it came from.
 */
package com.fenbelio.wheelgenerater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SixD_2Test {

    @Test
    public void eighteenAndNineteenNumbersListTheirTables() throws Exception {
        SixD_2 eighteen = WheelScreens.start(SixD_2.class, 18, 4);
        WheelScreens.awaitGenerated();
        assertEquals(18, ((LinearLayout) eighteen.findViewById(R.id.lnSelDigit)).getChildCount());
        List<String> lines = WheelScreens.listed(eighteen);
        assertEquals(252, lines.size());
        // 50, 49, 48, 47, 44 and 37 are indices 0, 1, 2, 3, 6 and 13 of the eighteen picks.
        assertEquals("Line 1:          50 - 49 - 48 - 47 - 44 - 37", lines.get(0));
        assertTrue(WheelScreens.headline(eighteen).endsWith("your 18 selected numbers - 252 lines generated below!!"));
        // This AdView keeps its request as its tag, so an AdRequest tag proves loadAd was called.
        assertTrue(eighteen.findViewById(R.id.adView).getTag() instanceof AdRequest);
        eighteen.findViewById(R.id.btnSendMail).performClick();
        // The mailed content is the listed lines joined by newlines. split drops trailing empty
        // strings, so a final newline adds no element.
        assertEquals(lines, Arrays.asList(shadowOf(eighteen).getNextStartedActivity().getStringExtra("content").split("\n")));

        SixD_2 nineteen = WheelScreens.start(SixD_2.class, 19, 4);
        // awaitGenerated reads the latest dialog, so it must follow each start before the next
        // one.
        WheelScreens.awaitGenerated();
        lines = WheelScreens.listed(nineteen);
        assertEquals(332, lines.size());
        // The last of the 332 lines maps back to indices 9, 12, 15, 16, 17 and 18.
        assertEquals("Line 332:         41 - 38 - 35 - 34 - 33 - 32", lines.get(331));
        assertTrue(WheelScreens.headline(nineteen).endsWith("your 19 selected numbers - 332 lines generated below!!"));
    }

    @Test
    public void aCountWithoutATableComesSoonAndMailsNoLines() throws Exception {
        // Seven numbers have no guarantee-four table, yet the progress dialog still appears.
        SixD_2 screen = WheelScreens.start(SixD_2.class, 7, 4);
        WheelScreens.awaitGenerated();
        assertEquals("Coming Soon!!", WheelScreens.headline(screen));
        assertTrue(WheelScreens.listed(screen).isEmpty());

        screen.findViewById(R.id.btnSendMail).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(SendMailActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(started.getStringExtra("content").contains("Line"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        SixD_2 screen = WheelScreens.start(SixD_2.class, 18, 4);
        WheelScreens.awaitGenerated();

        screen.findViewById(R.id.btnBack).performClick();

        assertTrue(screen.isFinishing());
    }
}
