/*
 * Process-wide cache of the signed-in user's data: an AccountInfo profile, a UserProfile3 account
 * and an AppConfig session. Each is kept in memory as a detached copy and in the default Realm as
 * the first row of its table. Getters load that row lazily on first use. Setters update memory
 * first and then rewrite the stored rows in a synchronous transaction.
 */
package com.dalretec.modellib.data.db;

import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.AppConfig;
import com.dalretec.modellib.data.model.UserProfile3;

import io.realm.Realm;

public class UserCache {

    private static UserCache instance;

    /**
     * Builds the single instance on the first call. The second null check inside the lock stops
     * two threads that both passed the first check from each creating one.
     */
    public static UserCache getInstance() {
        if (instance == null) {
            synchronized (UserCache.class) {
                if (instance == null) {
                    instance = new UserCache();
                }
            }
        }
        return instance;
    }

    private AccountInfo profile;
    private UserProfile3 account;
    private AppConfig session;
    /**
     * Held only in memory: it is never written to Realm and clear() does not reset it.
     */
    private UserProfile3 pendingAccount;

    /**
     * copyFromRealm returns an unmanaged copy that stays readable after realm.close(). If the
     * table is empty the field stays null, and the query runs again on the next call.
     */
    public AccountInfo getProfile() {
        if (profile == null) {
            Realm realm = Realm.getDefaultInstance();
            AccountInfo realmProfile = realm.where(AccountInfo.class)
                    .findFirst();
            if (realmProfile != null) {
                profile = realm.copyFromRealm(realmProfile);
            }
            realm.close();
        }

        return profile;
    }

    public UserProfile3 getAccount() {
        if (account == null) {
            Realm realm = Realm.getDefaultInstance();
            UserProfile3 realmAccount = realm.where(UserProfile3.class)
                    .findFirst();
            if (realmAccount != null) {
                account = realm.copyFromRealm(realmAccount);
            }
            realm.close();
        }

        return account;
    }

    /**
     * A null profile still clears the cached field, but the transaction returns early, so the
     * stored profile and session stay as they are. Otherwise the session is replaced with the
     * profile's sysinit before the profile row is written.
     */
    public void setProfile(final AccountInfo profile) {
        this.profile = profile;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                if (profile == null) {
                    return;
                }
                replaceSession(profile.getSysInit());
                realm.copyToRealmOrUpdate(profile);
            }
        });
        realm.close();
    }

    /**
     * account must be non-null: copyToRealmOrUpdate rejects null, and the transaction then rolls
     * back. The old row is removed through its own delete() first. A null session leaves the
     * stored session unchanged.
     */
    public void setAccount(final UserProfile3 account, final AppConfig session) {
        this.account = account;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserProfile3 oldAccount = realm.where(UserProfile3.class)
                        .findFirst();
                if (oldAccount != null) {
                    oldAccount.delete();
                }
                realm.copyToRealmOrUpdate(account);

                if (session != null) {
                    replaceSession(session);
                }
            }
        });
        realm.close();
    }

    public AppConfig getSession() {
        if (session == null) {
            Realm realm = Realm.getDefaultInstance();
            AppConfig realmSession = realm.where(AppConfig.class)
                    .findFirst();
            if (realmSession != null) {
                session = realm.copyFromRealm(realmSession);
            }
            realm.close();
        }

        return session;
    }

    /**
     * Called only from inside setProfile's transaction. On the same thread, getDefaultInstance
     * returns the thread's shared instance, so these writes join that transaction and close() only
     * releases this extra reference. A null session empties the table and the cached field.
     */
    private void replaceSession(AppConfig session) {
        this.session = session;
        Realm realm = Realm.getDefaultInstance();
        // Every stored row goes: a profile's sysinit link stores its session as a second row.
        for (AppConfig oldSession; (oldSession = realm.where(AppConfig.class).findFirst()) != null; ) {
            oldSession.delete();
        }
        if (session != null) {
            session.buildIconList();
            realm.copyToRealmOrUpdate(session);
        }
        realm.close();
    }

    /**
     * Opens its own transaction, so it must not be called while a transaction is already open on
     * this thread.
     */
    public void setSession(final AppConfig session) {
        this.session = session;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // Every stored row goes: a profile's sysinit link stores its session as a second row.
                for (AppConfig oldSession; (oldSession = realm.where(AppConfig.class).findFirst()) != null; ) {
                    oldSession.delete();
                }
                if (session != null) {
                    session.buildIconList();
                    realm.copyToRealmOrUpdate(session);
                }
            }
        });
        realm.close();
    }

    /**
     * The deletes and the nulling of the cached fields happen on a background thread when the
     * async transaction runs. A getter called right after clear() may therefore still return the
     * old objects.
     */
    public void clear() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(AccountInfo.class);
                realm.delete(UserProfile3.class);
                realm.delete(AppConfig.class);
                profile = null;
                account = null;
                session = null;
            }
        });
        realm.close();
    }

    public void setPendingAccount(UserProfile3 account) {
        pendingAccount = account;
    }

    public UserProfile3 getPendingAccount() {
        return pendingAccount;
    }
}
