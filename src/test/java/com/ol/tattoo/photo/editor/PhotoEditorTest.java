/*
 * Robolectric tests walk the launch chain: Splash, once its delay passes, starts
 * CroperClassExample, which starts the editor, and each launcher finishes itself. The editor tests
 * check that the generated binding fills fields on create and nulls them on destroy. They also
 * check that it rejects a layout missing a required view and refuses a second unbind.
 */
package com.ol.tattoo.photo.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The three screens, from the launcher to the editor's view binding.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoEditorTest {
    @Test
    public void splashOpensCroperOnceItsDelayHasPassed() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // After 2900 ms nothing has started; the extra 100 ms brings the total to 3000 ms, so the
        // splash delay lies in that last step.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertOpened(CroperClassExample.class, splash);
    }

    @Test
    public void croperOpensTheEditor() {
        assertOpened(PhotoProcessActivity.class, Robolectric.setupActivity(CroperClassExample.class));
    }

    @Test
    public void editorBindsItsViewsAndUnbindsThemOnDestroy() {
        ActivityController<PhotoProcessActivity> controller = Robolectric.buildActivity(PhotoProcessActivity.class).setup();
        assertNotNull(controller.get().toolArea);
        assertNull(controller.destroy().get().toolArea);
    }

    @Test
    public void bindingThrowsOnAMissingViewAndOnASecondUnbind() {
        PhotoProcessActivity editor = Robolectric.setupActivity(PhotoProcessActivity.class);
        String missing = assertThrows(IllegalStateException.class,
                () -> new PhotoProcessActivity_ViewBinding(editor, new FrameLayout(editor))).getMessage();
        assertTrue(missing, missing.contains("field 'drawArea'"));
        // The one-argument constructor binds against the activity's window, which setupActivity
        // has already inflated.
        PhotoProcessActivity_ViewBinding binding = new PhotoProcessActivity_ViewBinding(editor);
        binding.unbind();
        assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    }

    private static void assertOpened(Class<? extends Activity> next, Activity activity) {
        // Compares the started intent's class name and also requires the launcher to be finishing,
        // matching the startActivity-then-finish pattern.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
