/*
 * Tests the guarantee-five wheel screen in several cases: the counts 11, 12 and 13, which have
 * tables; a count and a guarantee that have none; and mailing. Each screen is started through
 * WheelScreens with picks counting down from 50, and is read only after its worker ends.
 */
package com.fenbelio.wheelgenerater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SixD_4Test {

    @Test
    public void elevenNumbersListTheHundredLineTableAfterTheProgressDialog() throws Exception {
        // Building the screen shows the progress dialog and leaves the lines to a worker thread,
        // so nothing is listed until awaitGenerated returns.
        SixD_4 screen = WheelScreens.start(SixD_4.class, 11, 5);

        WheelScreens.awaitGenerated();

        LinearLayout selDigits = screen.findViewById(R.id.lnSelDigit);
        assertEquals(11, selDigits.getChildCount());
        // The eleventh pick is 50 - 10 = 40, and the row keeps the picks in order.
        assertEquals("40", ((TextView) selDigits.getChildAt(10)).getText().toString());
        List<String> lines = WheelScreens.listed(screen);
        assertEquals(100, lines.size());
        // 42 is 50 - 8, so this line takes indices 0 to 4 and 8. MainActivityTest sees the same
        // pattern with typed numbers.
        assertEquals("Line 1:           50 - 49 - 48 - 47 - 46 - 42", lines.get(0));
        assertTrue(WheelScreens.headline(screen).endsWith("your 11 selected numbers - 100 lines generated below!!"));
        assertTrue(screen.findViewById(R.id.adView).getTag() instanceof AdRequest);
    }

    @Test
    public void twelveAndThirteenNumbersHaveTheirOwnTables() throws Exception {
        SixD_4 twelve = WheelScreens.start(SixD_4.class, 12, 5);
        WheelScreens.awaitGenerated();
        assertEquals(132, WheelScreens.listed(twelve).size());
        assertTrue(WheelScreens.headline(twelve).endsWith("your 12 selected numbers - 132 lines generated below!!"));

        SixD_4 thirteen = WheelScreens.start(SixD_4.class, 13, 5);
        WheelScreens.awaitGenerated();
        List<String> lines = WheelScreens.listed(thirteen);
        assertEquals(245, lines.size());
        // 44, 42, 41, 40, 39 and 38 are indices 6, 8, 9, 10, 11 and 12 of the thirteen picks.
        assertEquals("Line 245:         44 - 42 - 41 - 40 - 39 - 38", lines.get(244));
        assertTrue(WheelScreens.headline(thirteen).endsWith("your 13 selected numbers - 245 lines generated below!!"));
    }

    @Test
    public void countsOrGuaranteesWithoutATableComeSoon() throws Exception {
        SixD_4 seven = WheelScreens.start(SixD_4.class, 7, 5);
        WheelScreens.awaitGenerated();
        assertEquals("Coming Soon!!", WheelScreens.headline(seven));
        assertTrue(WheelScreens.listed(seven).isEmpty());

        // Eleven numbers have a table here, but only with guarantee five. With mSelmini 4 the
        // screen still shows "Coming Soon!!", so the table choice rests on both values.
        SixD_4 guaranteeFour = WheelScreens.start(SixD_4.class, 11, 4);
        WheelScreens.awaitGenerated();
        assertEquals("Coming Soon!!", WheelScreens.headline(guaranteeFour));
        assertTrue(WheelScreens.listed(guaranteeFour).isEmpty());
    }

    @Test
    public void sendMailHandsTheListedLinesToSendMailActivity() throws Exception {
        SixD_4 screen = WheelScreens.start(SixD_4.class, 11, 5);
        WheelScreens.awaitGenerated();

        screen.findViewById(R.id.btnSendMail).performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(SendMailActivity.class.getName(), started.getComponent().getClassName());
        // The mail content splits back into exactly the listed lines, and mailing also closes the
        // screen.
        assertEquals(WheelScreens.listed(screen), Arrays.asList(started.getStringExtra("content").split("\n")));
        assertTrue(screen.isFinishing());
    }
}
