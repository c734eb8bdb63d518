package com.dalretec.modellib.cache;

import com.dalretec.modellib.data.model.WithdrawConfig;

import io.realm.Realm;

/**
 * The stored WithdrawConfig (balances and withdraw settings), one row.
 */
public class UserInfoCache {

    public static WithdrawConfig getWithdrawConfig() {
        Realm realm = Realm.O000O0OO();
        WithdrawConfig stored = realm.O00000Oo(WithdrawConfig.class).O0000o0O();
        WithdrawConfig config = stored != null ? realm.O00000o0(stored) : null;
        realm.close();
        return config;
    }

    public static void saveWithdrawConfig(final WithdrawConfig config) {
        Realm realm = Realm.O000O0OO();
        realm.O00000Oo(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                WithdrawConfig old = realm.O00000Oo(WithdrawConfig.class).O0000o0O();
                if (old != null) {
                    old.delete();
                }
                realm.O00000Oo(config);
            }
        });
        realm.close();
    }
}
