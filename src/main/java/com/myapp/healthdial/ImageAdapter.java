/*
 * Supplies the main menu grid. Each cell is an inflated image layout showing the label and the
 * icon at the same index. The cell count comes from the nine-entry icon array, so the label array
 * passed in must have at least nine items for every position to find a label.
 */
package com.myapp.healthdial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapter extends BaseAdapter {
	private Context mcontext;
	private final String[] items;
	

	public ImageAdapter(Context c, String item[]) {
		mcontext = c;
		items = item;
	}

	@Override
	public int getCount() {
		// The count comes from the icons, not from the labels passed to the constructor.
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v;
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) mcontext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.image, null);
			// New cells get a minimum height of one fifth of the screen height that MainActivity
			// stores before setting this adapter, e.g. 1920 px gives 384 px. Reused cells keep the
			// height they already have.
			v.setMinimumHeight(MainActivity.height / 5);

		} else

			v = convertView;
		TextView tv = v.findViewById(R.id.title);
		tv.setText(items[position]);
		ImageView iv = v.findViewById(R.id.image);
		iv.setImageResource(mThumbIds[position]);
		return v;
	}

	/**
	 * The icon order must match the labels in MainActivity.items and its click cases, e.g. index 3
	 * is the hospital icon.
	 */
	private Integer[] mThumbIds = { R.drawable.ambulance, R.drawable.blood,
			R.drawable.chemist, R.drawable.hospital, R.drawable.geriatic,
			R.drawable.rehab, R.drawable.opd, R.drawable.oxygen, R.drawable.mri };
}
