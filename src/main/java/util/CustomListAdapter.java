/*
 * Feeds a ListView one row per title, taking each row's icon and subtitle from the arrays at the
 * same position, so subtitles and icons must be at least as long as titles or getView throws
 * ArrayIndexOutOfBoundsException.
 */
package util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.mox.bodyorg.R;

/**
 * The rows of every list screen: an icon, a title and a subtitle, read from three parallel arrays
 * by the row's position.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
    private final String[] subtitles;
    private final Integer[] icons;

    /**
     * The titles become the adapter's items, so getCount is the titles' length and
     * getItem(position) returns the title.
     */
    public CustomListAdapter(Activity context, String[] titles, String[] subtitles, Integer[] icons) {
        super(context, R.layout.list_row, titles);
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as it stands, so all three views are set again on every call to
        // overwrite the previous row's values.
        View row = view != null ? view : LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.subtitle)).setText(subtitles[position]);
        return row;
    }
}
