// Stand-in for the Cocos2d-x script bridge; runs no JavaScript.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static int evalString(String value) {
        // This only logs, while Cocos2d-x evaluates the script natively.
        Log.d("1111", "evalString:" + value);
        return 0;
    }
}
