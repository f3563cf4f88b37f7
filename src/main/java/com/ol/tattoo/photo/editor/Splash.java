/*
 * Shows the about layout as a splash screen for a fixed delay, then opens CroperClassExample and
 * closes itself.
 */
package com.ol.tattoo.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.ol.tattoo.R;

public class Splash extends Activity {
    /**
     * Delay in milliseconds before moving on; 3000 means 3 seconds.
     */
    int splashtime = 3000;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT < 40) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.about);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplicationContext(), CroperClassExample.class));
                // Finishing removes the splash from the back stack, so pressing back on the next
                // screen does not return here.
                finish();
            }
        }, this.splashtime);
    }
}
