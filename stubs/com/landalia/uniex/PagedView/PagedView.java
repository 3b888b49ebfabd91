// Stand-in for the launcher's pager.
package com.landalia.uniex.PagedView;

import android.view.ViewGroup;

public class PagedView {
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
