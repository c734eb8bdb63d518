// Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity: an adapter item that names its row type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
