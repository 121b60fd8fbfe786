// Stand-in for the ad SDK's presenter base of its reward pages: the page creates a presenter on
// its root view (c_), binds it to the page's context (a) and unbinds it (c).
package com.kwad.sdk.reward;

import android.view.View;

public class g {
    protected a_2 a;
    private View rootView;

    public void create(View rootView) {
        this.rootView = rootView;
        c_();
    }

    public void bind(a_2 context) {
        this.a = context;
        a();
    }

    public void unbind() {
        c();
    }

    protected void c_() {
    }

    protected void a() {
    }

    protected void c() {
    }

    protected View a(int id) {
        return rootView.findViewById(id);
    }
}
