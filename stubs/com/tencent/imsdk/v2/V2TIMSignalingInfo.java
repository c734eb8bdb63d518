// Stand-in for the Tencent IM SDK's signalling info: the action of a call signal (1 invite, 2 cancel,
// 3 accept, 4 reject, 5 timeout).
package com.tencent.imsdk.v2;

public class V2TIMSignalingInfo {

    private final int actionType;

    V2TIMSignalingInfo(int actionType) {
        this.actionType = actionType;
    }

    public int getActionType() {
        return actionType;
    }
}
