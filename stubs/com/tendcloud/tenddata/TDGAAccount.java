// Stand-in for TalkingData; sends nothing.
package com.tendcloud.tenddata;

public class TDGAAccount {

    public enum AccountType { ANONYMOUS }

    public static TDGAAccount setAccount(String openid) {
        return new TDGAAccount();
    }

    public void setAccountType(AccountType type) {
    }
}
