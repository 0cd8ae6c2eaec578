/*
 * Feeds a ListView from parallel arrays, where the row count is the length of titles. Each row is
 * inflated from listview_row and shows titles[position] as text and images[position] as a drawable
 * resource, so images needs at least as many entries as titles.
 */
package com.solbenia.twintyminutelegandbuttwortkout;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SmallListAdapter extends BaseAdapter 
{
	private String[] titles;
	private String[]  moves;
	private int[] images;
	private Activity activity;
	
	public SmallListAdapter(
			Activity activity,
			String[] titles,
			String[] moves,
			int[] images
			)
	{
		this.activity = activity;
		this.titles = titles;
		this.moves = moves;
		this.images = images;
	}
	
	public int getCount() 
	{
		return titles.length;
	}

	public Object getItem(int position) {
		return 0;
	}

	public long getItemId(int position) {
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		View v = convertView;
		// A recycled row is reused and only rebound, while a new row is inflated against parent
		// without being attached, so the ListView adds it itself.
		if( convertView == null )
		{
			LayoutInflater inflater =  (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
			v = inflater.inflate(R.layout.listview_row, parent, false);
		}
		
		TextView titleView = v.findViewById(R.id.txtViewTitle);
		ImageView iv = v.findViewById(R.id.imgViewLogo);

		titleView.setText(titles[position]);
		iv.setImageResource(this.images[position]);
		
		return v;
	}
}
