// Stand-in for Realm Java's io.realm.Realm (the real library needs native code): an in-memory store,
// one per configuration name, with the members the app calls.
package io.realm;

import android.content.Context;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {

    /** Configuration name → (class → stored rows). Every access holds the lock on Realm.class. */
    private static final Map<String, Map<Class<?>, List<RealmObject>>> STORES = new HashMap<>();
    static boolean initialized;
    private static RealmConfiguration defaultConfiguration;

    private final Map<Class<?>, List<RealmObject>> store;
    private boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(Map<Class<?>, List<RealmObject>> store) {
        this.store = store;
    }

    /**
     * Unlike Realm, whose init(Context) also sets a default configuration, this only marks the
     * library initialized, so getDefaultInstance throws until setDefaultConfiguration has been
     * called.
     */
    public static synchronized void init(Context context) {
        initialized = true;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    /**
     * Each call here gives a new Realm over the shared store of that configuration name, whereas
     * Realm hands back one reference-counted instance per thread; no thread checks are made on any
     * instance.
     */
    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        Map<Class<?>, List<RealmObject>> s = STORES.get(configuration.name);
        if (s == null) {
            s = new HashMap<>();
            STORES.put(configuration.name, s);
        }
        return new Realm(s);
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        return getInstance(defaultConfiguration);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    @SuppressWarnings("unchecked")
    <E extends RealmObject> E findFirst(Class<E> clazz) {
        synchronized (Realm.class) {
            List<RealmObject> rows = store.get(clazz);
            return rows == null || rows.isEmpty() ? null : (E) rows.get(0);
        }
    }

    /** Runs the block while holding the store lock. */
    public void executeTransaction(Transaction transaction) {
        checkOpen();
        synchronized (Realm.class) {
            transaction.execute(this);
        }
    }

    /** Run synchronously here. */
    public void executeTransactionAsync(Transaction transaction) {
        executeTransaction(transaction);
    }

    /** Stores a copy of the object graph, replacing rows with the same @PrimaryKey. */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        // Unlike Realm, no open transaction is required here, and an object whose class has no
        // @PrimaryKey is added as a new row instead of being rejected with
        // IllegalArgumentException.
        checkOpen();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        synchronized (Realm.class) {
            if (isManaged(object)) return object;
            return (E) copy(object, new IdentityHashMap<>(), store);
        }
    }

    /** A detached deep copy of a stored object. */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyFromRealm(E object) {
        checkOpen();
        synchronized (Realm.class) {
            if (object == null || !isManaged(object)) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            return (E) copy(object, new IdentityHashMap<>(), null);
        }
    }

    /** Removes every row of the class. */
    public void delete(Class<? extends RealmObject> clazz) {
        // Realm allows this only inside a transaction; no transaction is checked here.
        checkOpen();
        synchronized (Realm.class) {
            store.remove(clazz);
        }
    }

    public void close() {
        closed = true;
    }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
    }

    static synchronized boolean isManaged(Object object) {
        for (Map<Class<?>, List<RealmObject>> s : STORES.values()) {
            List<RealmObject> rows = s.get(object.getClass());
            if (rows != null) for (RealmObject row : rows) if (row == object) return true;
        }
        return false;
    }

    /** Removes a stored row from whichever store holds it; false when it is not stored. */
    static synchronized boolean remove(Object object) {
        for (Map<Class<?>, List<RealmObject>> s : STORES.values()) {
            List<RealmObject> rows = s.get(object.getClass());
            if (rows == null) continue;
            for (Iterator<RealmObject> it = rows.iterator(); it.hasNext(); ) {
                if (it.next() == object) {
                    it.remove();
                    unlink(object);
                    return true;
                }
            }
        }
        return false;
    }

    /** As in Realm, a deleted row also leaves every stored RealmList that held it. */
    private static void unlink(Object object) {
        try {
            for (Map<Class<?>, List<RealmObject>> s : STORES.values()) {
                for (List<RealmObject> rows : s.values()) {
                    for (RealmObject row : rows) {
                        for (Class<?> k = row.getClass(); k != RealmObject.class; k = k.getSuperclass()) {
                            for (Field f : k.getDeclaredFields()) {
                                if (Modifier.isStatic(f.getModifiers())) continue;
                                f.setAccessible(true);
                                Object v = f.get(row);
                                if (v instanceof RealmList) ((RealmList<?>) v).removeIf(e -> e == object);
                            }
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Deep copy of a RealmObject graph; with a store, every copied object becomes a stored row. */
    private static Object copy(Object src, Map<Object, Object> seen, Map<Class<?>, List<RealmObject>> into) {
        if (src instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object e : (RealmList<?>) src) list.add(copy(e, seen, into));
            return list;
        }
        if (!(src instanceof RealmObject)) return src;
        Object done = seen.get(src);
        if (done != null) return done;
        try {
            java.lang.reflect.Constructor<?> c = src.getClass().getDeclaredConstructor();
            c.setAccessible(true);
            Object dst = c.newInstance();
            seen.put(src, dst);
            Field key = null;
            for (Class<?> k = src.getClass(); k != RealmObject.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Ignore.class)) continue;
                    f.setAccessible(true);
                    f.set(dst, copy(f.get(src), seen, into));
                    if (f.isAnnotationPresent(PrimaryKey.class)) key = f;
                }
            }
            if (into != null) {
                List<RealmObject> rows = into.get(dst.getClass());
                if (rows == null) into.put(dst.getClass(), rows = new ArrayList<>());
                if (key != null) {
                    for (Iterator<RealmObject> it = rows.iterator(); it.hasNext(); ) {
                        if (Objects.equals(key.get(it.next()), key.get(dst))) it.remove();
                    }
                }
                rows.add((RealmObject) dst);
            }
            return dst;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not copy " + src.getClass().getName(), e);
        }
    }
}
