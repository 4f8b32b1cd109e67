/*
 * Checks through Robolectric that exactly three activities, in this order, have launcher entries,
 * and that Jotish started from its entry shows the line for today's date.
 */
package com.galrinor.apps.calendar2020;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class JotishTest {
    /**
     * Indexed by Calendar.MONTH, where 0 is January, and spelt in the mixed case the screen is
     * expected to print.
     */
    private static final String[] MONTHS = {"jan", "feb", "mar", "apr", "MAY", "June", "july",
            "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER"};

    @Test
    public void theLauncherListsTheThreeStartingScreensAlone() {
        assertEquals(Arrays.asList(Jotish.class.getName(), Rashi_MainActivity.class.getName(),
                Urdu_Calender.class.getName()), Launcher.entries());
    }

    @Test
    public void showsTheLineForToday() {
        Calendar today = new GregorianCalendar();
        int day = today.get(Calendar.DAY_OF_MONTH);
        int month = today.get(Calendar.MONTH);
        // On 5 January this expects "There IS No Rashi"; on 8 January it expects "Today is jan 8".
        String expected = month == Calendar.JANUARY && day < 8
                ? "There IS No Rashi" : "Today is " + MONTHS[month] + " " + day;

        Jotish jotish = Launcher.launch(Jotish.class);

        assertEquals(expected, ((TextView) jotish.findViewById(R.id.jotish)).getText().toString());
    }
}
