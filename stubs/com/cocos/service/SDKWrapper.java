// Stand-in for the Cocos engine's SDKWrapper, which hands each activity step on to the SDKs that
// the engine's services register. None are registered here: it records each step it is given.
package com.cocos.service;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class SDKWrapper {
    private static final SDKWrapper INSTANCE = new SDKWrapper();
    public final List<String> steps = new ArrayList<>();

    public static SDKWrapper shared() {
        return INSTANCE;
    }

    private void step(String name) {
        steps.add(name);
    }

    public void init(Activity activity) { step("init"); }
    public void onResume() { step("onResume"); }
    public void onPause() { step("onPause"); }
    public void onDestroy() { step("onDestroy"); }
    public void onActivityResult(int requestCode, int resultCode, Intent data) { step("onActivityResult"); }
    public void onNewIntent(Intent intent) { step("onNewIntent"); }
    public void onRestart() { step("onRestart"); }
    public void onStop() { step("onStop"); }
    public void onBackPressed() { step("onBackPressed"); }
    public void onConfigurationChanged(Configuration newConfig) { step("onConfigurationChanged"); }
    public void onRestoreInstanceState(Bundle savedInstanceState) { step("onRestoreInstanceState"); }
    public void onSaveInstanceState(Bundle outState) { step("onSaveInstanceState"); }
    public void onStart() { step("onStart"); }
    public void onLowMemory() { step("onLowMemory"); }
}
