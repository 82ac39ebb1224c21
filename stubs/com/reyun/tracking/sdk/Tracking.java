// Stand-in for Reyun Tracking; sends nothing.
package com.reyun.tracking.sdk;

public class Tracking {

    public static void setRegisterWithAccountID(String openid) {
    }

    public static void setLoginSuccessBusiness(String openid) {
    }
}
