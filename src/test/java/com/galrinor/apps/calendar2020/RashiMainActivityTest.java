/*
 * Drives the sign grid of Rashi_MainActivity. Before each test it launches the activity from its
 * launcher entry and lays the grid out at 960 by 4000 pixels, so that all twelve tiles are
 * children at once. The tests then check each tile's name, image, colour and grid cell, what a tap
 * starts, and what the started screen shows. The tiles are indexed 0 to 11 in adapter order,
 * matching the arrays above.
 */
package com.galrinor.apps.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RashiMainActivityTest {
    private static final String[] NAMES = {"मेष", "वृष", "मिथुन", "कर्क", "सिंह", "कन्या",
            "तुला", "वृश्चिक", "धनु", "मकर", "कुंभ", "मीन"};
    private static final int[] IMAGES = {R.drawable.mesh, R.drawable.vrush, R.drawable.mithun,
            R.drawable.kark, R.drawable.sinh, R.drawable.kannya, R.drawable.tula,
            R.drawable.vrashchik, R.drawable.dhanu, R.drawable.makar, R.drawable.kumbh,
            R.drawable.meen};
    /**
     * Six colours cycle through the tiles: tile i takes COLOURS[i % 6], so tile 7 gets "#3E51B1",
     * the same as tile 1.
     */
    private static final String[] COLOURS = {"#09A9FF", "#3E51B1", "#673BB7", "#4BAA50",
            "#F94336", "#0A9B88"};
    private static final String[] SIGNS = {"Mesh", "Vrush", "Mithun", "Kark", "Sinh", "Kanya",
            "Tula", "Vrushvik", "Dhanu", "Makar", "Kumbh", "Meen"};

    private Rashi_MainActivity activity;
    private RecyclerView grid;

    @Before
    public void openTheGrid() {
        activity = Launcher.launch(Rashi_MainActivity.class);
        grid = activity.findViewById(R.id.recyclerView);
        // Tall enough for all four rows of tiles.
        grid.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // RecyclerView creates tile views only during layout, so without this step the grid would
        // have no children to inspect.
        grid.layout(0, 0, 960, 4000);
    }

    @Test
    public void showsTheTwelveSignsInThreeColumns() {
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(12, grid.getChildCount());
        for (int i = 0; i < 12; i++) {
            View tile = grid.getChildAt(i);
            // The column is taken from the left edge by integer division: a tile starting at 320
            // in a 960-wide grid gives 320*3/960 = 1.
            assertEquals("column of tile " + i, i % 3, tile.getLeft() * 3 / grid.getWidth());
            // Rows are measured against the bottom of the last tile, which spans four rows. With
            // row height h, tile 7 starts at 2h and gives 2h*4/4h = 2.
            assertEquals("row of tile " + i, i / 3, tile.getTop() * 4 / grid.getChildAt(11).getBottom());
            assertEquals(NAMES[i], ((TextView) tile.findViewById(R.id.textView)).getText().toString());
            ImageView image = tile.findViewById(R.id.imageView);
            // getCreatedFromResId returns the resource id the drawable was loaded from.
            assertEquals(IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            // The cast requires a ColorDrawable background, which setBackgroundColor produces.
            assertEquals(Color.parseColor(COLOURS[i % 6]),
                    ((ColorDrawable) tile.getBackground()).getColor());
        }
    }

    @Test
    public void tappingATileOpensItsSignWithItsTitleAndImage() {
        for (int i = 0; i < 12; i++) {
            // Each tap consumes exactly one started intent, so the loop checks twelve separate
            // starts.
            Intent started = tap(i);
            assertEquals(Rashi_Screen.class.getPackage().getName() + ".Rashi_" + SIGNS[i],
                    started.getComponent().getClassName());
            assertEquals(NAMES[i], started.getStringExtra("Title"));
            assertEquals(IMAGES[i], started.getIntExtra(Rashi_MainActivity.RESOURCE_EXTRA, 0));
            // Only the most recent toast is read, so each tap must show a toast of its own.
            assertEquals(SIGNS[i] + " Rashi", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void eachSignScreenShowsTheTitleAndImageItWasHanded() throws Exception {
        for (int i = 0; i < 12; i++) {
            Intent started = tap(i);
            // asSubclass throws ClassCastException if the started class is not a Rashi_Screen.
            Class<? extends Rashi_Screen> screen = Class.forName(started.getComponent().getClassName())
                    .asSubclass(Rashi_Screen.class);
            // The started intent is passed on so that the screen reads the same extras the tap put
            // in it.
            Rashi_Screen sign = Robolectric.buildActivity(screen, started).setup().get();

            assertEquals(NAMES[i], ((TextView) sign.findViewById(R.id.rashi_title)).getText().toString());
            ImageView image = sign.findViewById(R.id.rashi_image);
            assertEquals(IMAGES[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    private Intent tap(int tile) {
        grid.getChildAt(tile).performClick();
        // Returns null if the tap started nothing, and the callers then fail on getComponent().
        return shadowOf(activity).getNextStartedActivity();
    }
}
