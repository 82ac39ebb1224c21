// Stand-in for the Cocos2d-x activity.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    public void runOnGLThread(Runnable runnable) {
        // This runs on the UI thread, while Cocos2d-x queues it on the GL thread.
        runOnUiThread(runnable);
    }
}
