/*
 * A Realm-stored wrapper for a list of ProductInfo rows under products. Its accessors use the raw
 * RealmList type, so elements come back as Object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ProductList2 extends RealmObject {
    @SerializedName(value = "products")
    public RealmList<ProductInfo> products;

    public RealmList getProducts() {
        return products;
    }

    public void setProducts(RealmList products) {
        this.products = products;
    }
}
