/*
 * Runs GameBridge's static entry points under Robolectric and checks the messages they log under
 * tag 1111, in call order.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {

    @Test
    public void scriptsReachEveryJob() {
        // This is made before any activity exists, and the expected log has no entry for it.
        GameBridge.adCall("early", 1);
        Robolectric.buildActivity(AppActivity.class).setup();
        GameBridge.adCall("banner", 2);
        GameBridge.registerAndLogin("u1", 1);
        // Type 0 is expected to log 注册 then 登录, while type 1 logs only 登录.
        GameBridge.registerAndLogin("u2", 0);
        GameBridge.callJsMethod("pay%done");
        // The script string gets "();" appended, and the % passes through unchanged.
        assertEquals("showAd:banner,2|registerAndLogin:u1,1|登录|registerAndLogin:u2,0|注册|登录|jsCallStr:pay%done();|evalString:pay%done();",
                String.join("|", ShadowLog.getLogsForTag("1111").stream().map(log -> log.msg).toList()));
    }
}
