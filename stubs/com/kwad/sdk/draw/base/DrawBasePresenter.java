// Stand-in for the ad SDK's presenter base of its draw ads: the page creates a presenter on its
// root view (onCreate), binds it to an ad's context (onBind) and unbinds it (onUnbind).
package com.kwad.sdk.draw.base;

import android.view.View;

public class DrawBasePresenter {
    protected DrawCallerContext drawContext;
    private View rootView;

    public void create(View rootView) {
        this.rootView = rootView;
        onCreate();
    }

    public void bind(DrawCallerContext drawContext) {
        this.drawContext = drawContext;
        onBind();
    }

    public void unbind() {
        onUnbind();
    }

    protected void onCreate() {
    }

    protected void onBind() {
    }

    protected void onUnbind() {
    }

    protected View findViewById(int id) {
        return rootView.findViewById(id);
    }
}
