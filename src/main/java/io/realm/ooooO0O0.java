package io.realm;

import com.dalretec.modellib.data.model.UserProfile2;

/**
 * Realm proxy accessors of ChatBubbleData.
 */
public interface ooooO0O0 {
    public String O000000o();
    public void O000000o(String content);
    public String O00000Oo();
    public void O00000Oo(String contentColor);
    public String O00000o0();
    public void O00000o0(String bubbleColor);
    public UserProfile2 O00000oO();
    public void O000000o(UserProfile2 senderInfo);
    public int aL_();
    public void O000000o(int residueTime);
}
