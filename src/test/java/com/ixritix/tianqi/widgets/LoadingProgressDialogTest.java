/*
 * Runs under Robolectric to check that a LoadingProgressDialog shows a ProgressBar as its
 * content's first child, stays open after an outside touch, and closes on back.
 */
package com.ixritix.tianqi.widgets;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingProgressDialogTest {

    @Test
    public void showsProgressIgnoresOutsideTapAndCancelsOnBack() {
        // setup() takes the activity through create, start and resume, so the dialog gets a live
        // window context.
        LoadingProgressDialog dialog = new LoadingProgressDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ProgressBar);
        // An ACTION_OUTSIDE event stands for a tap beyond the dialog window, which must not
        // dismiss it.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(dialog.isShowing());
        // Back must still close the dialog, even though outside taps are ignored.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }
}
