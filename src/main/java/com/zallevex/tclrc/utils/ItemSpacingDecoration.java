/*
 * Adds the given spacing on the left, right and bottom of each RecyclerView item, with none on
 * top.
 */
package com.zallevex.tclrc.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    public ItemSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;
        // With no top spacing, neighbouring items are separated by one spacing, the bottom of the
        // item above.
        outRect.top = 0;
    }
}
