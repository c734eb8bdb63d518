/*
 * Saves and reads the single WithdrawConfig row in the default Realm, opening and closing a Realm
 * instance on every call.
 */
package com.dalretec.modellib.cache;

import com.dalretec.modellib.data.model.WithdrawConfig;

import io.realm.Realm;

/**
 * The stored WithdrawConfig (balances and withdraw settings), one row.
 */
public class UserInfoCache {

    public static WithdrawConfig getWithdrawConfig() {
        Realm realm = Realm.getDefaultInstance();
        WithdrawConfig stored = realm.where(WithdrawConfig.class).findFirst();
        // Returns a detached copy, so the caller can read it after close; the result is null when
        // nothing has been saved.
        WithdrawConfig config = stored != null ? realm.copyFromRealm(stored) : null;
        realm.close();
        return config;
    }

    public static void saveWithdrawConfig(final WithdrawConfig config) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Removing the previous row in the same transaction means that findFirst in
                // getWithdrawConfig returns the new config, not the old one.
                WithdrawConfig old = realm.where(WithdrawConfig.class).findFirst();
                if (old != null) {
                    old.delete();
                }
                realm.copyToRealmOrUpdate(config);
            }
        });
        realm.close();
    }
}
