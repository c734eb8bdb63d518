// Stand-in for the Tencent TUIKit IM event listener (no artifact here). Only a type so far: the Mine
// tab holds a field of it.
package com.tencent.qcloud.tim.uikit.base;

public class IMEventListener {
}
