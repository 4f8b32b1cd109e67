package com.galrinor.apps.calendar2020;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades the pages beside the current one by their distance from the centre, so the
 * page in the centre is shown as it is and the others grow into place as they scroll in.
 */
public class EffectView1 implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.8f;
    private static final float MIN_ALPHA = 0.5f;

    public EffectView1(Context context) {
    }

    @Override
    public void transformPage(View page, float position) {
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1f - distance * (1f - MIN_SCALE);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - distance * (1f - MIN_ALPHA));
    }
}
