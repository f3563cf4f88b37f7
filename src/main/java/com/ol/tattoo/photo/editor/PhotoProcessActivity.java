/*
 * Editor screen that inflates activity_photo_process and has ButterKnife fill its package-private
 * view fields. The Unbinder returned in onCreate is held until onDestroy, which releases the
 * bindings before the superclass teardown.
 */
package com.ol.tattoo.photo.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ol.tattoo.R;

import it.sephiroth.android.library.widget.HListView;

/**
 * The editor; its views are bound by PhotoProcessActivity_ViewBinding.
 */
public class PhotoProcessActivity extends Activity {
    RelativeLayout drawArea;
    Button mous, cap, hair, beard, Spects;
    TextView fall, flower, food, love, doggi, removeVanvas, crown, chundriCap, mask, filterBtn;
    HListView bottomToolBar;
    ViewGroup toolArea;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_photo_process);
        // Must come after setContentView, because binding looks up the inflated views; a layout
        // lacking a bound view throws IllegalStateException.
        this.unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the bound fields, so toolArea reads null after destroy; calling unbind a second
        // time throws.
        this.unbinder.unbind();
        super.onDestroy();
    }
}
