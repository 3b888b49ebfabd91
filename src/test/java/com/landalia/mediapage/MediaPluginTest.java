/*
 * Checks under Robolectric that a MediaPlugin attached as a fragment gets a view filling its
 * parent both ways, and counts as shown only once the shared MediaPageManager holds that view.
 */
package com.landalia.mediapage;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPluginTest {
    @Test
    public void pageFillsItsSlotAndKnowsWhenShown() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        MediaPlugin page = new MediaPlugin() {
            @Override
            public View getPageView() {
                return new View(mMainContext);
            }
        };
        page.preInit(activity, activity.getApplicationContext());
        // commitNow runs the transaction at once, so getView returns the view on the next line.
        activity.getFragmentManager().beginTransaction().add(page, "media").commitNow();
        LayoutParams params = page.getView().getLayoutParams();
        assertEquals(LayoutParams.MATCH_PARENT, params.width);
        assertEquals(LayoutParams.MATCH_PARENT, params.height);
        // Nothing has set this page's view on the shared MediaPageManager yet.
        assertFalse(page.isCurrPageShown());
        MediaPageManager.getInstance().setCurrPage(page.getView());
        assertTrue(page.isCurrPageShown());
    }
}
