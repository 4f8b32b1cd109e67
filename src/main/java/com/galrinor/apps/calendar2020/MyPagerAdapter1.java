package com.galrinor.apps.calendar2020;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

/**
 * One page per image, each showing that image. type names the pager it serves
 * (Urdu_Calender.ADAPTER_TYPE_TOP), the only kind there is, so every page looks the same.
 */
public class MyPagerAdapter1 extends PagerAdapter {

    private final Context context;
    private final int[] images;

    public MyPagerAdapter1(Context context, int[] images, int type) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageResource(images[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
