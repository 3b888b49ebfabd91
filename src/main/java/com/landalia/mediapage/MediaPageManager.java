/*
 * Keeps one shared record of the current page view; pages ask whether they are it.
 */
package com.landalia.mediapage;

import android.view.View;

public class MediaPageManager {
    private static final MediaPageManager sInstance = new MediaPageManager();
    private View mCurrPage;

    public static MediaPageManager getInstance() {
        return sInstance;
    }

    public void setCurrPage(View page) {
        mCurrPage = page;
    }

    public boolean isCurrPage(View page) {
        // Compares by identity, and a null page never matches, even before any page is set.
        return page != null && page == mCurrPage;
    }
}
