/*
 * Connects the game to Android through static calls that all read the shared AppActivity.activity:
 * ads are shown on the UI thread, account sign-ups and logins go to two tracking libraries, and
 * script functions run on the GL thread.
 */
package org.cocos2dx.javascript.util;

import android.util.Log;

import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TDGAAccount;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class GameBridge {

    public static void adCall(String code, int type) {
        // When no activity exists, the request is dropped without any sign.
        if (AppActivity.activity != null) {
            AppActivity.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppActivity.activity.showAd(code, type);
                }
            });
        }
    }

    public static void registerAndLogin(String openid, int isRanning) {
        if (AppActivity.activity != null) {
            Log.d("1111", "registerAndLogin:" + openid + "," + isRanning);
            // Any value other than 1 reports a registration before the login, and 1 reports the
            // login only.
            if (isRanning != 1) {
                Log.d("1111", "注册");
                Tracking.setRegisterWithAccountID(openid);
            }
            Log.d("1111", "登录");
            Tracking.setLoginSuccessBusiness(openid);

            TDGAAccount.setAccount(openid).setAccountType(TDGAAccount.AccountType.ANONYMOUS);
        }
    }

    // Vibration is not implemented; calls are ignored.
    public static void callVibrator(final int time){
    }

    public static void callJsMethod(String functionName) {
        // The name is called with no arguments, so "onAdDone" becomes "onAdDone();".
        final String jsCallStr = functionName + "();";
        Log.d("1111", "jsCallStr:"+jsCallStr);
        // The script is posted to the GL thread, where the script engine runs.
        AppActivity.activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(jsCallStr);
            }
        });
    }

}
