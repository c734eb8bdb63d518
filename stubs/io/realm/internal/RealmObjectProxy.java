// Stand-in for Realm Java's io.realm.internal.RealmObjectProxy, the interface of generated proxies
// (none exist here); both names the models call for injecting the object context.
package io.realm.internal;

public interface RealmObjectProxy {
    void O00000o();

    void realm$injectObjectContext();
}
