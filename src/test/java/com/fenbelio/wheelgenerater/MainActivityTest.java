/*
 * Drives MainActivity through Robolectric. Each test types numbers, taps a button and builds the
 * wheel screen from the intent that tap recorded, so onClick's parsing and the Global values it
 * writes reach the wheel screen as they would in the app.
 */
package com.fenbelio.wheelgenerater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own freshly set-up
     * MainActivity. Global is static, and each tap overwrites it.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Types the numbers, taps the button and starts the wheel screen that the tap asked for. */
    private <T extends Activity> T open(String typed, int button, Class<T> screen) throws Exception {
        ((EditText) main.findViewById(R.id.edtSelDigits)).setText(typed);
        main.findViewById(button).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Robolectric only records started intents, so the screen is built by hand from that
        // intent to receive the wheelcnt extra.
        T wheel = Robolectric.buildActivity(screen, started).setup().get();
        WheelScreens.awaitGenerated();
        return wheel;
    }

    @Test
    public void elevenTypedNumbersOpenTheGuaranteeFiveWheelAndBackReturns() throws Exception {
        SixD_4 wheel = open("3 7 12 18 21 25 30 33 38 41 45", R.id.btnSixD_4, SixD_4.class);

        assertEquals(11, wheel.getIntent().getIntExtra("wheelcnt", 0));
        List<String> lines = WheelScreens.listed(wheel);
        assertEquals(100, lines.size());
        // The table indexes into the typed numbers. Indices 0, 1, 2, 3, 4 and 8 of the eleven give
        // 3, 7, 12, 18, 21 and 38.
        assertEquals("Line 1:           3 - 7 - 12 - 18 - 21 - 38", lines.get(0));

        wheel.findViewById(R.id.btnBack).performClick();
        assertTrue(wheel.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void eighteenNumbersWithCommasOpenTheGuaranteeFourWheel() throws Exception {
        SixD_2 wheel = open("1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18", R.id.btnSixD_2, SixD_2.class);

        assertEquals(4, Global.mSelmini);
        assertEquals(252, WheelScreens.listed(wheel).size());
    }

    @Test
    public void anEmptyFieldOpensAWheelThatComesSoon() throws Exception {
        // An empty field still passes open's progress-dialog check and gives a count of 0.
        SixD_2 none = open("", R.id.btnSixD_2, SixD_2.class);
        assertEquals(0, none.getIntent().getIntExtra("wheelcnt", -1));
        assertEquals("Coming Soon!!", WheelScreens.headline(none));
    }
}
