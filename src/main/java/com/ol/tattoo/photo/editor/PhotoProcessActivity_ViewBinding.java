/*
 * Implements the view binding for PhotoProcessActivity in the generated style of the ButterKnife
 * library. The constructor searches a root view for each layout id, checks that the found view has
 * the expected class, and stores it in the matching activity field. unbind() later sets every one
 * of those fields back to null. The constructor must run after the activity's layout has been
 * inflated, and unbind() can succeed only once per binding.
 */
package com.ol.tattoo.photo.editor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ol.tattoo.R;

import it.sephiroth.android.library.widget.HListView;

public class PhotoProcessActivity_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind() can reach the activity's fields; it becomes null after the first
     * unbind and acts as the "already cleared" marker.
     */
    private PhotoProcessActivity target;

    public PhotoProcessActivity_ViewBinding(PhotoProcessActivity photoProcessActivity) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole window; setContentView must already have run or the required lookups fail.
        this(photoProcessActivity, photoProcessActivity.getWindow().getDecorView());
    }

    public PhotoProcessActivity_ViewBinding(PhotoProcessActivity photoProcessActivity, View view) {
        this.target = photoProcessActivity;
        // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is
        // not the given class; the quoted text names the field in that error message.
        photoProcessActivity.drawArea = Utils.findRequiredViewAsType(view, R.id.drawing_view_container, "field 'drawArea'", RelativeLayout.class);
        photoProcessActivity.mous = Utils.findRequiredViewAsType(view, R.id.moustache, "field 'mous'", Button.class);
        photoProcessActivity.fall = Utils.findRequiredViewAsType(view, R.id.fall, "field 'fall'", TextView.class);
        photoProcessActivity.flower = Utils.findRequiredViewAsType(view, R.id.flower, "field 'flower'", TextView.class);
        photoProcessActivity.food = Utils.findRequiredViewAsType(view, R.id.food, "field 'food'", TextView.class);
        photoProcessActivity.love = Utils.findRequiredViewAsType(view, R.id.love, "field 'love'", TextView.class);
        photoProcessActivity.doggi = Utils.findRequiredViewAsType(view, R.id.doggy, "field 'doggi'", TextView.class);
        photoProcessActivity.removeVanvas = Utils.findRequiredViewAsType(view, R.id.removeVanvas, "field 'removeVanvas'", TextView.class);
        photoProcessActivity.cap = Utils.findRequiredViewAsType(view, R.id.cap, "field 'cap'", Button.class);
        photoProcessActivity.hair = Utils.findRequiredViewAsType(view, R.id.hair, "field 'hair'", Button.class);
        photoProcessActivity.beard = Utils.findRequiredViewAsType(view, R.id.beard, "field 'beard'", Button.class);
        photoProcessActivity.Spects = Utils.findRequiredViewAsType(view, R.id.Spects, "field 'Spects'", Button.class);
        photoProcessActivity.crown = Utils.findRequiredViewAsType(view, R.id.Crown, "field 'crown'", TextView.class);
        photoProcessActivity.chundriCap = Utils.findRequiredViewAsType(view, R.id.chundriCap, "field 'chundriCap'", TextView.class);
        photoProcessActivity.mask = Utils.findRequiredViewAsType(view, R.id.mask, "field 'mask'", TextView.class);
        photoProcessActivity.filterBtn = Utils.findRequiredViewAsType(view, R.id.filter_btn, "field 'filterBtn'", TextView.class);
        // The bottom tool bar must be a horizontal list view from the sephiroth widget library,
        // while toolArea below accepts any ViewGroup container.
        photoProcessActivity.bottomToolBar = Utils.findRequiredViewAsType(view, R.id.list_tools, "field 'bottomToolBar'", HListView.class);
        photoProcessActivity.toolArea = Utils.findRequiredViewAsType(view, R.id.toolbar_area, "field 'toolArea'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local before clearing the field, so the activity's view
        // references can still be nulled afterwards.
        PhotoProcessActivity photoProcessActivity = this.target;
        if (photoProcessActivity != null) {
            // Clearing the target first makes any later call fall through to the exception below.
            this.target = null;
            photoProcessActivity.drawArea = null;
            photoProcessActivity.mous = null;
            photoProcessActivity.fall = null;
            photoProcessActivity.flower = null;
            photoProcessActivity.food = null;
            photoProcessActivity.love = null;
            photoProcessActivity.doggi = null;
            photoProcessActivity.removeVanvas = null;
            photoProcessActivity.cap = null;
            photoProcessActivity.hair = null;
            photoProcessActivity.beard = null;
            photoProcessActivity.Spects = null;
            photoProcessActivity.crown = null;
            photoProcessActivity.chundriCap = null;
            photoProcessActivity.mask = null;
            photoProcessActivity.filterBtn = null;
            photoProcessActivity.bottomToolBar = null;
            photoProcessActivity.toolArea = null;
            return;
        }
        // Reached only when unbind() is called a second time or later on the same binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
