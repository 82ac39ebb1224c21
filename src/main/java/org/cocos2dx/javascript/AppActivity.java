/*
 * Stores the latest created instance in a static field so static code can reach it, and logs each
 * ad request under tag 1111.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    public static AppActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set only after super.onCreate, so until an activity is created this stays null; the test
        // expects an ad call made earlier to log nothing.
        activity = this;
    }

    // Stand-in for the ad SDK.
    public void showAd(String code, int type) {
        Log.d("1111", "showAd:" + code + "," + type);
    }
}
