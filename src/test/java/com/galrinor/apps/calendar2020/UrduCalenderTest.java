/*
 * Launches Urdu_Calender and checks its ViewPager: the margin comes from pager_margin, all four
 * pages stay attached, each page shows its image, and the transformer leaves only the current page
 * at full size and full opacity. The last check runs at page 0 and again after a jump to page 1.
 */
package com.galrinor.apps.calendar2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrduCalenderTest {
    /**
     * Index 1 differs from the other three, so a shuffled order shows up as a failure.
     */
    private static final int[] IMAGES = {R.drawable.dhanu, R.drawable.sampatti, R.drawable.dhanu,
            R.drawable.dhanu};

    @Test
    public void showsTheFourImagesAsPagesAndShrinksThoseBesideTheCurrentOne() {
        Urdu_Calender activity = Launcher.launch(Urdu_Calender.class);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        int margin = activity.getResources().getDimensionPixelOffset(R.dimen.pager_margin);

        assertEquals(margin, pager.getPageMargin());
        assertEquals(4, pager.getAdapter().getCount());
        // With the default limit of one page on each side, only two of the four pages would be
        // attached at page 0.
        assertEquals("every page is kept alive", 4, pager.getChildCount());
        for (int position = 0; position < 4; position++) {
            ImageView page = pageAt(pager, position);
            assertEquals(IMAGES[position], shadowOf(page.getDrawable()).getCreatedFromResId());
        }
        // Pages are located by pageAt from their left edge, not their child order.
        assertUntouchedOnly(pager, 0);

        // false skips the smooth scroll, so positions and transforms update at once with no
        // animation left to run.
        pager.setCurrentItem(1, false);

        assertEquals(1, pager.getCurrentItem());
        assertUntouchedOnly(pager, 1);
    }

    private static ImageView pageAt(ViewPager pager, int position) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Pages sit width plus margin apart. With width 480 and margin 20, a page whose left
            // edge is at 1000 rounds to 1000/500 = 2.
            if (Math.round((float) page.getLeft() / (pager.getWidth() + pager.getPageMargin())) == position) {
                return (ImageView) page;
            }
        }
        throw new AssertionError("no page at " + position);
    }

    private static void assertUntouchedOnly(ViewPager pager, int current) {
        for (int position = 0; position < 4; position++) {
            View page = pageAt(pager, position);
            // 0.8 and 0.5 are what EffectView1 gives at distance 1 or more: 1 - 1*0.2 = 0.8 for
            // scale and 1 - 1*0.5 = 0.5 for alpha, clamped for pages further away.
            float expected = position == current ? 1f : 0.8f;
            assertEquals("width of page " + position, expected, page.getScaleX(), 0.01f);
            assertEquals("height of page " + position, expected, page.getScaleY(), 0.01f);
            assertEquals("alpha of page " + position, position == current ? 1f : 0.5f, page.getAlpha(), 0.01f);
        }
    }
}
