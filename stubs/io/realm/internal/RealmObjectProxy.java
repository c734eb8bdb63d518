// Stand-in for Realm Java's io.realm.internal.RealmObjectProxy, the interface of generated proxies
// (none exist here).
package io.realm.internal;

public interface RealmObjectProxy {
    /**
     * Realm Java's interface also declares realmGet$proxyState().
     */
    void realm$injectObjectContext();
}
