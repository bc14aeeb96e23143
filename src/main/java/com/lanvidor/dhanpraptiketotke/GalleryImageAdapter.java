/*
 * Feeds a ViewPager from three parallel arrays. Each page is a fresh viewpager_item, filled from
 * the same index of every array and added to the container. The page view is returned as its own
 * key, so isViewFromObject compares by identity and destroyItem removes exactly that view.
 */
package com.lanvidor.dhanpraptiketotke;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pages of the galleries: page i shows pictures[i], titles[i] and texts[i].
 * population is handed in by the screens, but its length does not match the pages, so no page
 * reads it.
 */
public class GalleryImageAdapter extends PagerAdapter {
	private LayoutInflater inflater;
	private int[] pictures;
	private String[] titles;
	private String[] texts;

	public GalleryImageAdapter(Context context, int[] pictures, String[] titles, String[] texts,
			String[] population) {
		this.inflater = LayoutInflater.from(context);
		this.pictures = pictures;
		this.titles = titles;
		this.texts = texts;
	}

	@Override
	public int getCount() {
		// Page count comes from titles alone, so pictures and texts must be at least as long; a
		// shorter one makes instantiateItem throw ArrayIndexOutOfBoundsException.
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Passing false keeps inflate from attaching the page, since addView attaches it once
		// below.
		View page = inflater.inflate(R.layout.viewpager_item, container, false);
		((ImageView) page.findViewById(R.id.picture)).setImageResource(pictures[position]);
		((TextView) page.findViewById(R.id.title)).setText(titles[position]);
		((TextView) page.findViewById(R.id.text)).setText(texts[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
