/*
 * Checks, under Robolectric, that GlassActionBarHelper inflates a given content layout and places
 * it as the first child of the FrameLayout that createView returns.
 */
package com.example.dildar.myapplication.util;

import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlassActionBarHelperTest {

    @Test
    public void createViewPutsContentInFrame() {
        FrameLayout frame = (FrameLayout) new GlassActionBarHelper()
                .contentLayout(android.R.layout.simple_list_item_1)
                .createView(RuntimeEnvironment.getApplication());
        // simple_list_item_1 is a platform layout whose root is a TextView, so a TextView at index
        // 0 shows the content was inflated into the frame.
        assertTrue(frame.getChildAt(0) instanceof TextView);
    }
}
