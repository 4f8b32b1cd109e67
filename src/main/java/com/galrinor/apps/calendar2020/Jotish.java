/*
 * Shows today's date as a fixed English sentence in one text view when this screen is created.
 * onCreate inflates the layout and looks up the text view. It then reads the day of month and the
 * month from a new Gregorian calendar, prints day, month and year to standard output, and walks
 * one long if/else-if chain that compares the day and one-based month with each listed date. The
 * first matching branch writes its label into the view; if nothing matches, the final else prints
 * an error line and shows a fallback message. The text is computed once per creation and is not
 * refreshed while the screen stays open.
 */
package com.galrinor.apps.calendar2020;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * An Android activity whose only behaviour is in onCreate. It keeps no date state between
 * creations. Each time the system creates the activity, including recreation after a configuration
 * change such as rotation, the date is read again and the label is chosen again. If the activity
 * stays visible across midnight, the label keeps the earlier day until the activity is created
 * again.
 */
public class Jotish extends AppCompatActivity {

    private String task;
    private static final String MY_PREFS_DATE = "1";

    /**
     * Runs the whole date lookup once per activity creation. Steps in order: inflate the layout,
     * find the text view, take a calendar snapshot of the current moment, print its fields, then
     * pick one label. The chain has 359 date branches plus a final else, and each branch is a pair
     * of integer comparisons. The result goes only to the text view and standard output; nothing
     * is returned, stored or passed to other methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so that the compat activity sets up its window
        // and restores saved state before this method inflates views; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before findViewById on the next lines, because the lookup searches only the
        // view hierarchy that this call inflates; before it, the lookup for the text view would
        // return null and the first setText call would throw.
        setContentView(R.layout.jotish_xml);

        // The only view this method touches. Every branch below, including the final else, writes
        // its label here, so an id that is missing from the inflated layout would fail on
        // whichever setText runs first.
        TextView text = findViewById(R.id.jotish);
        // The no-argument constructor fills the calendar with the current moment in the device's
        // default time zone, so near midnight the day shown depends on that zone setting. Because
        // the snapshot is taken once and never changed, every branch below reads the same day and
        // month, even if the clock ticks past midnight during the checks.
        final Calendar c = new GregorianCalendar();

        // Diagnostic output only; the day of month is one-based, so it ranges from 1 to 31 and
        // prints as is.
        System.out.println(c.get(Calendar.DAY_OF_MONTH));
        // Calendar.MONTH is zero-based, January being 0 and December 11, so one is added to print
        // the usual month number; for example, a reading of 4 prints as 5, meaning May. The branch
        // conditions below add one in the same way.
        System.out.println(c.get(Calendar.MONTH) + 1);
        // The year is printed but no condition below reads it, so the same label appears on a
        // given day and month in every year.
        System.out.println(c.get(Calendar.YEAR));

        // Opens the chain. Each condition compares the day first and the month second, and &&
        // short-circuits, so the month is read only when the day already matches. Adding 0 leaves
        // the day unchanged. For January 8 the calendar reports day 8 and month 0, and 0 + 1
        // equals 1, so this branch wins and all later tests are skipped.
        if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 1){
            // This is the only date branch that also prints to standard output, in addition to
            // setting the text.
            System.out.println("TODAY IS AN A DAY");
            // Reached only on January 8. The text set here replaces whatever text the layout gave
            // the view.
            text.setText("Today is jan 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 1){
            // Second branch in the chain. Because every condition names a distinct day and month
            // pair, at most one branch can match any date, so the order of branches only changes
            // how many tests run before the match, not which label appears.
            text.setText("Today is jan 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 1){
            // January 10 is the third branch, so on that date two earlier conditions fail on their
            // day comparison before this one matches.
            text.setText("Today is jan 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 1){
            text.setText("Today is jan 30");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 31 && c.get(Calendar.MONTH) + 1 == 1){
            // Last January branch, the 24th in the chain. January branches cover only days 8 to
            // 31, so on January 31 the twenty-three earlier January tests fail on the day
            // comparison first.
            text.setText("Today is jan 31");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 == 2){
            // February starts here, with the month test comparing against 2 because the calendar's
            // February value is 1. February 1 is the 25th branch; on that date January 1 would
            // have matched day 1 here but failed its month test, which is why each condition needs
            // both halves.
            text.setText("Today is feb 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 2){
            // February 14 is branch 38, which is 24 January branches plus 14.
            text.setText("Today is feb 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 2){
            text.setText("Today is feb 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 2){
            // February 28 exists in every year, so this branch is reachable each year.
            text.setText("Today is feb 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 2){
            // The Gregorian calendar reports day 29 of February only in leap years, so this 53rd
            // branch matches only then. No branches exist for February 30 or 31, because the
            // calendar never reports those days for the current time.
            text.setText("Today is feb 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 == 3){
            // March begins at branch 54, just after the 29 February branches, and March compares
            // the one-based month with 3.
            text.setText("Today is mar 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 3){
            // March 14 is branch 67: 53 branches for January and February, plus 14.
            text.setText("Today is mar 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 3){
            text.setText("Today is mar 30");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 31 && c.get(Calendar.MONTH) +1  == 3){
            // The month test here is written "+1  ==" with different spacing; Java ignores that
            // whitespace, so it means the same as the other March tests. This is the 84th branch
            // and the last one for March.
            text.setText("Today is mar 31");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 == 4){
            // April branches run from the 85th to the 114th and compare the month with 4.
            text.setText("Today is apr 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 4){
            // April 14 sits at branch 98, which is 84 plus 14; on that date 97 conditions are
            // tested and fail first.
            text.setText("Today is apr 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 4){
            text.setText("Today is apr 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 4){
            // April stops at day 30. The calendar never reports April 31, so an April date never
            // reaches the else through a missing day.
            text.setText("Today is apr 30");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 == 5){
            // From May the labels switch to an uppercase month name, while January to April use
            // lowercase three-letter forms; the label is a literal copied per branch, so changing
            // the format means editing every branch. May 1 is branch 115.
            text.setText("Today is MAY 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1== 5){
            // The month test here is written "+ 1==" without a space before the operator; the
            // expression still adds 1 and then compares, so it matches May 17, branch 131.
            text.setText("Today is MAY 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 5){
            // Mid-May example: on May 19 the calendar gives day 19 and month 4, so 4 + 1 equals 5
            // and this branch, the 133rd, is the first to pass both halves.
            text.setText("Today is MAY 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 5){
            text.setText("Today is MAY 30");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 31 && c.get(Calendar.MONTH) + 1 == 5){
            // Last May branch, the 145th. May has 31 branches, so the day test runs from 1 to 31
            // before June begins.
            text.setText("Today is MAY 31");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 == 6){
            // June labels use a capitalised month name rather than the uppercase form of May. June
            // 1 is branch 146 and compares the month with 6.
            text.setText("Today is June 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 6){
            // June 14 is branch 159, which is 145 plus 14.
            text.setText("Today is June 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 6){
            text.setText("Today is June 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 6){
            // June ends at day 30, branch 175, and no June 31 branch follows because the calendar
            // never produces that date.
            text.setText("Today is June 30");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 == 7){
            // July labels are written in lowercase again. July runs from branch 176 to branch 206
            // and compares the month with 7, which the calendar reports as 6.
            text.setText("Today is july 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 7){
            // On July 4 the calendar gives day 4 and month 6, so this 179th branch is the first
            // whose day and month tests both pass.
            text.setText("Today is july 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1== 7){
            // The month test here lacks a space before ==; the sum is still computed before the
            // comparison, so it matches July 23, the 198th branch.
            text.setText("Today is july 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 7){
            text.setText("Today is july 30");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 31 && c.get(Calendar.MONTH) + 1 == 7){
            // Last July branch, the 206th, after which August begins.
            text.setText("Today is july 31");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 ==8){
            // The month test is written "==8" without a space, which is the same comparison.
            // August labels use an uppercase name, and August 1 is branch 207.
            text.setText("Today is AUGUST 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1== 8){
            // The month tests for August 2 and 3 also omit a space before ==; the meaning is the
            // same as in every other August condition.
            text.setText("Today is AUGUST 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1== 8){
            text.setText("Today is AUGUST 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 8){
            // August 15 is branch 221, which is 206 plus 15.
            text.setText("Today is AUGUST 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 8){
            text.setText("Today is AUGUST 30");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 31 && c.get(Calendar.MONTH) + 1 == 8){
            // August has 31 branches, so this 237th branch covers its last day.
            text.setText("Today is AUGUST 31");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 == 9){
            // September compares the month with 9, a calendar value of 8, and starts at branch
            // 238.
            text.setText("Today is SEPTEMBER 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH)+ 1  == 9){
            // Written "c.get(Calendar.MONTH)+ 1  == 9" with unusual spacing; it still tests for
            // September, on day 11, the 248th branch.
            text.setText("Today is SEPTEMBER 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1== 9){
            // The month test again lacks a space before ==, which does not change the comparison
            // for September 24, branch 261.
            text.setText("Today is SEPTEMBER 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 9){
            text.setText("Today is SEPTEMBER 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 9){
            // September ends at day 30 with branch 267, and no September 31 branch follows because
            // the calendar never reports that date.
            text.setText("Today is SEPTEMBER 30");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 == 10){
            // October runs from branch 268 to branch 298; its month test compares with 10, a
            // calendar value of 9.
            text.setText("Today is OCTOBER 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 10){
            // October 21 is branch 288: 267 earlier branches plus 21.
            text.setText("Today is OCTOBER 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 10){
            text.setText("Today is OCTOBER 30");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 31 && c.get(Calendar.MONTH) + 1 == 10){
            // The last October branch. October 31 is checked after 297 failed conditions.
            text.setText("Today is OCTOBER 31");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 == 11){
            // November begins at branch 299 and compares the month with 11.
            text.setText("Today is NOVEMBER 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1== 11){
            // This month test has no space before ==; it still matches November 11, the 309th
            // branch.
            text.setText("Today is NOVEMBER 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH)+ 1  == 11){
            // Extra spacing around the plus sign does not change the sum; this branch matches
            // November 14, branch 312.
            text.setText("Today is NOVEMBER 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 11){
            text.setText("Today is NOVEMBER 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 11){
            // November ends at day 30 with branch 328; the blank lines that follow do not affect
            // the else-if chain.
            text.setText("Today is NOVEMBER 30");
        }


        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 1 && c.get(Calendar.MONTH) + 1 == 12){
            // December begins at branch 329 and compares the month with 12, which the calendar
            // reports as 11.
            text.setText("Today is DECEMBER 1");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 2 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 2");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 3 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 3");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 4 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 4");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 5 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 5");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 6 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 6");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 7 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 7");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 8 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 8");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 9 && c.get(Calendar.MONTH)+ 1  == 12){
            // This month test uses odd spacing but still adds 1 before comparing; it matches
            // December 9, branch 337.
            text.setText("Today is DECEMBER 9");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 10 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 10");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 11 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 11");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 12 && c.get(Calendar.MONTH) + 1== 12){
            text.setText("Today is DECEMBER 12");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 13 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 13");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 14 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 14");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 15 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 15");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 16 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 16");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 17 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 17");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 18 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 18");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 19 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 19");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 20 && c.get(Calendar.MONTH)+ 1  == 12){
            // Several December conditions from here on use varied spacing around the plus; each
            // still computes the month plus one, and December 20 is branch 348.
            text.setText("Today is DECEMBER 20");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 21 && c.get(Calendar.MONTH) +1  == 12){
            text.setText("Today is DECEMBER 21");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 22 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 22");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 23 && c.get(Calendar.MONTH)+ 1  == 12){
            text.setText("Today is DECEMBER 23");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 24 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 24");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 25 && c.get(Calendar.MONTH)+ 1  == 12){
            // December 25 is branch 353, so on that day 352 earlier conditions run and fail first.
            text.setText("Today is DECEMBER 25");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 26 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 26");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 27 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 27");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 28 && c.get(Calendar.MONTH)+ 1  == 12){
            text.setText("Today is DECEMBER 28");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 29 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 29");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 30 && c.get(Calendar.MONTH) + 1 == 12){
            text.setText("Today is DECEMBER 30");
        }

        else if(c.get(Calendar.DAY_OF_MONTH) + 0 == 31 && c.get(Calendar.MONTH) + 1 == 12){
            // The 359th and last date branch. On December 31 every earlier condition is tested and
            // fails first, which is the longest path through the chain before a label is set.
            text.setText("Today is DECEMBER 31");
        }

        else {
            // Runs only when no date branch matched. Counted month by month, the listed days cover
            // every date the calendar can report except January 1 to 7, because the chain begins
            // at January 8. On January 3, for example, every day test equal to 3 fails on its
            // month, so control lands here and prints this line.
            System.out.println("ERROR");
            // The fallback label replaces the layout's text in the same view, so the screen always
            // shows either a date label or this message after creation.
            text.setText("There IS No Rashi");
        }
    }
}
