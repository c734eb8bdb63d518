// Stand-in for the Tencent IM SDK's message: its sender (id, nickname, face URL) and either a text
// or a custom element.
package com.tencent.imsdk.v2;

public class V2TIMMessage {

    private final String sender;
    private final String nickName;
    private final String faceUrl;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;

    private V2TIMMessage(String sender, String nickName, String faceUrl, V2TIMTextElem textElem, V2TIMCustomElem customElem) {
        this.sender = sender;
        this.nickName = nickName;
        this.faceUrl = faceUrl;
        this.textElem = textElem;
        this.customElem = customElem;
    }

    /**
     * Stub-only factory; the SDK builds messages through its message manager and sets the sender
     * itself.
     */
    public static V2TIMMessage text(String sender, String nickName, String faceUrl, String text) {
        return new V2TIMMessage(sender, nickName, faceUrl, new V2TIMTextElem(text), null);
    }

    public static V2TIMMessage custom(String sender, String nickName, String faceUrl, byte[] data) {
        return new V2TIMMessage(sender, nickName, faceUrl, null, new V2TIMCustomElem(data));
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** Null for a custom message. */
    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    /** Null for a text message. */
    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
