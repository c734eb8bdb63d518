package com.dalretec.modellib.data.db;

/**
 * for realm object to delete also its related object
 * <p>
 * 继承此接口， 删除时候还需要删除一些其它对象或者数据
 */
public interface Deletable {

    /**
     * Implementations remove their related objects and then themselves; callers in this package
     * invoke it inside a Realm transaction.
     */
    void delete();
}
