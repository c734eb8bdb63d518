/*
 * Gson model of the home payload: one banner media item, a product list and the account withdraw
 * settings, each bound to its JSON key.
 */
package com.dalretec.modellib.data;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ChatMedia;
import com.dalretec.modellib.data.model.WithdrawConfig;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

public class HomeData {

    @SerializedName("banner")
    public ChatMedia banner;
    @SerializedName("products")
    public List<Product> products;
    @SerializedName("account")
    public WithdrawConfig account;

}
