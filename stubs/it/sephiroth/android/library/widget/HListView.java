// Stand-in for the HListView library, which no registry here serves: a plain ListView.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Scrolls vertically, unlike the real horizontal HListView.
 */
public class HListView extends ListView {
    public HListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
