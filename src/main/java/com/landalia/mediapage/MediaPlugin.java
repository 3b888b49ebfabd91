/*
 * Fragment base for one page of a paged media screen: subclasses supply the page's view through
 * getPageView, and onCreateView gives it full-size PagedView layout params; the remaining hooks
 * are empty defaults for subclasses.
 */
package com.landalia.mediapage;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.landalia.uniex.PagedView.PagedView;

public class MediaPlugin extends Fragment {
    public Context mMainContext;
    public Context mAppContext;

    public MediaPlugin() {
        super();
    }

    /**
     * Both context fields stay null until this is called, so it must run before any code reads
     * them.
     */
    public void preInit(Context mainContext, Context appContext) {
        mMainContext = mainContext;
        mAppContext = appContext;
    }

    public View getPageView() {
        // Subclasses must return a non-null view, because onCreateView sets layout params on it.
        return null;
    }

    public int getIndicatorIcon() {
        return R.drawable.indicate_media;
    }

    public String getPageName() {
        return "Media Page";
    }

    public void enter(float offset) {
    }

    public void exit(float offset) {
    }

    public void onEnterPage() {
    }

    public void onExitPage() {
    }

    //是否滑到了这个页面,true,是当前页面,false,就不是
    public boolean isCurrPageShown() {
        // getView is null until onCreateView has returned.
        return MediaPageManager.getInstance().isCurrPage(getView());
    }

    public void onAlphaChange(float offset) {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
            Bundle bundle) {
        View view = getPageView();
        // MATCH_PARENT in both dimensions makes the page fill the PagedView.
        PagedView.LayoutParams layoutParams = new PagedView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);
        return view;
    }

    public void onEnterMediaPage() {
    }

    public void onExitMediaPage() {
    }
}
