/*
 * BaseAdapter over a MacItem list. The list size gives the row count and the position doubles as
 * the item id. getView reuses convertView when given, otherwise it inflates listitem, and it
 * writes only the item's headline into product_name.
 */
package com.lanvidor.dhanpraptiketotke;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the headline lists: one listitem row per MacItem, showing its headline.
 */
public class SubAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private ArrayList<MacItem> items;

	public SubAdapter(Context context, ArrayList<MacItem> items) {
		this.inflater = LayoutInflater.from(context);
		// The list is held, not copied, so edits to it reach the screen only once the list is told
		// its data changed.
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listitem, parent, false);
		}
		TextView headline = (TextView) convertView.findViewById(R.id.product_name);
		headline.setText(items.get(position).getHeadline());
		return convertView;
	}
}
