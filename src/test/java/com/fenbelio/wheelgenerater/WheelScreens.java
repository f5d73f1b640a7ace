package com.fenbelio.wheelgenerater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts a wheel screen, waits for its worker and reads what it lists. */
final class WheelScreens {

    private WheelScreens() {
    }

    /** Fills Global with count picked numbers (50, 49, ...) and starts the screen as MainActivity does. */
    static <T extends Activity> T start(Class<T> screen, int count, int selMini) {
        Global.mSelDigits = new int[count];
        for (int i = 0; i < count; i++) {
            Global.mSelDigits[i] = 50 - i;
        }
        Global.mSelType = 6;
        Global.mSelmini = selMini;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("wheelcnt", count);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Checks that the screen showed its progress dialog, then lets the worker thread finish and
     * the main looper run its message, which closes the dialog.
     */
    static void awaitGenerated() throws InterruptedException {
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(ShadowDialog.getShownDialogs().contains(progress));
        assertEquals("Generating", shadowOf(progress).getTitle().toString());
        long deadline = System.currentTimeMillis() + 60_000;
        while (progress.isShowing()) {
            assertTrue("generation did not end", System.currentTimeMillis() < deadline);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static List<String> listed(Activity screen) {
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.listView)).getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            lines.add((String) adapter.getItem(i));
        }
        return lines;
    }

    static String headline(Activity screen) {
        return ((TextView) screen.findViewById(R.id.TxtGen)).getText().toString();
    }
}
