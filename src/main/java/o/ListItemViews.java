/*
 * Looks up five child views of a list row by id at construction, keeping them in final fields. Ids
 * 2131361880, android.R.id.text1, text2, icon1 and icon2 are read from the given view.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of a list row, looked up once per row view.
 */
public final class ListItemViews {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final ImageView secondaryIconView;
    public final ImageView actionIconView;

    /**
     * An id missing from the view leaves its field null; a view of another type makes the cast
     * throw ClassCastException.
     */
    public ListItemViews(View view) {
        this.titleView = (TextView) view.findViewById(android.R.id.text1);
        this.subtitleView = (TextView) view.findViewById(android.R.id.text2);
        this.iconView = (ImageView) view.findViewById(android.R.id.icon1);
        this.secondaryIconView = (ImageView) view.findViewById(android.R.id.icon2);
        this.actionIconView = (ImageView) view.findViewById(2131361880);
    }
}
