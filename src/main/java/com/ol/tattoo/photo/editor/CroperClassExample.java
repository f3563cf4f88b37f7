/*
 * Forwards straight to PhotoProcessActivity, then finishes, so this screen never stays on the back
 * stack behind the editor.
 */
package com.ol.tattoo.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The screen that the splash opens: it hands on to the editor.
 */
public class CroperClassExample extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(getApplicationContext(), PhotoProcessActivity.class));
        finish();
    }
}
