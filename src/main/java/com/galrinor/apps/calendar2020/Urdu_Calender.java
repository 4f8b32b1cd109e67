/*
 * Shows a horizontally swiped ViewPager of four drawables with a custom page transformer and
 * neighbouring pages visible at the edges. onCreate calls init, which configures the pager, and
 * then setupViewPager, which attaches the adapter and a page-change listener. This order matters
 * because setupViewPager uses the viewpager field that init assigns.
 */
package com.galrinor.apps.calendar2020;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class Urdu_Calender extends AppCompatActivity {

    Button next,previous;
    TextView textView;
    ViewFlipper viewflipper;
    ViewPager viewpager;
    public static final int ADAPTER_TYPE_TOP = 1;



    /**
     * The four images passed to the pager adapter. The same drawable appears at three positions.
     */
    private int wallimages[] = {R.drawable.dhanu,R.drawable.sampatti,R.drawable.dhanu,R.drawable.dhanu};


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.urdu_xml);

        init();
        setupViewPager();
    }
    private void init() {
        viewpager = findViewById(R.id.viewpager);
        // Turning off child clipping, together with the page margin, lets the pages beside the
        // current one draw into view.
        viewpager.setClipChildren(false);


        viewpager.setPageMargin(getResources().getDimensionPixelOffset(R.dimen.pager_margin));


        // A limit of 3 keeps up to three pages on each side alive. With four images, every page
        // stays loaded.
        viewpager.setOffscreenPageLimit(3);
        viewpager.setPageTransformer(false, new EffectView1(this));


    }

    private void setupViewPager() {
        MyPagerAdapter1 adapter = new MyPagerAdapter1(this, wallimages, ADAPTER_TYPE_TOP);
        viewpager.setAdapter(adapter);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Holds the most recently selected page position, starting at 0 before any swipe.
            private int index = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                index = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

}
