package com.lanvidor.dhanpraptiketotke;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pages of the galleries: page i shows the picture flag[i] and the texts rank[i] and country[i].
 * population is handed in by the screens, but its length does not match the pages, so no page
 * reads it.
 */
public class GalleryImageAdapter extends PagerAdapter {
	private LayoutInflater inflater;
	private int[] flag;
	private String[] rank;
	private String[] country;

	public GalleryImageAdapter(Context context, int[] flag, String[] rank, String[] country,
			String[] population) {
		this.inflater = LayoutInflater.from(context);
		this.flag = flag;
		this.rank = rank;
		this.country = country;
	}

	@Override
	public int getCount() {
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = inflater.inflate(R.layout.viewpager_item, container, false);
		((ImageView) page.findViewById(R.id.flag)).setImageResource(flag[position]);
		((TextView) page.findViewById(R.id.rank)).setText(rank[position]);
		((TextView) page.findViewById(R.id.country)).setText(country[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
