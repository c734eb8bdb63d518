// Stand-in for the TRTC calling scene's UserModel (Tencent's demo code, no artifact here): a user
// as the calling scene knows it.
package com.tencent.liteav.login;

import java.io.Serializable;

public class UserModel implements Serializable {
    public String userId;
    public String userSig;
    public String userName;
    public String userAvatar;
}
