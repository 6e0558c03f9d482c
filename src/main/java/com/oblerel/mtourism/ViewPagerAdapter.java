/*
 * Turns an array of drawable ids into gallery pages. The pager asks getCount for the number of
 * pages and has each page built on demand as a full-size ImageView added to its container. Because
 * the view itself is returned as the page's key, isViewFromObject matches a view to its key by
 * identity and destroyItem can remove it directly.
 */
package com.oblerel.mtourism;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages of the gallery: one ImageView for each drawable id in the array, in its order.
 */
public class ViewPagerAdapter extends PagerAdapter {
	Activity activity;
	int[] imageArray;

	public ViewPagerAdapter(Activity activity, int[] imageArray) {
		this.activity = activity;
		this.imageArray = imageArray;
	}

	@Override
	public int getCount() {
		return imageArray.length;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView view = new ImageView(activity);
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		// Position runs from 0 to getCount() - 1, so position 2 shows the array's third drawable.
		view.setImageResource(imageArray[position]);
		container.addView(view);
		return view;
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
