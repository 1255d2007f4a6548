/*
 * Inflates a frame layout, puts a caller-chosen content layout beneath the frame's own children,
 * and listens for global layout passes on the frame; contentLayout must be set before createView.
 */
package com.example.dildar.myapplication.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import st.iphone.se2.iphonese2.iphonese2theme.theme.wallpapers.R;

public class GlassActionBarHelper implements ViewTreeObserver.OnGlobalLayoutListener {

    private int contentLayout;
    private FrameLayout frame;

    private View content;

    /**
     * Returns this so the layout can be set and createView called in one chain.
     */
    public GlassActionBarHelper contentLayout(int layout) {
        contentLayout = layout;
        return this;
    }

    public View createView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        frame = (FrameLayout) inflater.inflate(R.layout.gab__frame, null);
        // Passing the frame as parent but not attaching gives the content frame-based layout
        // params, so it can be added at index 0, behind the frame's existing children.
        content = inflater.inflate(contentLayout, frame, false);
        frame.addView(content, 0);

        ViewTreeObserver vto = frame.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(this);
        return frame;
    }

    @Override
    public void onGlobalLayout() {
    }
}
