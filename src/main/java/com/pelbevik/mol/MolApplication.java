package com.pelbevik.mol;

import com.dalretec.modellib.data.db.RealmManager;
import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.pelbevik.mol.thirdparty.wx.WXApiManager;
import com.pingan.baselibs.base.BaseApplication;

/**
 * The app's start: sets up the log, the local store and the WeChat API before any screen opens.
 */
public class MolApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        XLog.init(LogLevel.ALL);
        RealmManager.init(this);
        WXApiManager.init(this);
    }
}
