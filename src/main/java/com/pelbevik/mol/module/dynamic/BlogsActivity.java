package com.pelbevik.mol.module.dynamic;

import com.pelbevik.mol.base.PlainActivity;

/**
 * A list of blogs: the own ones when started with no extras, else the user's nickname and blogs
 * (JSON) it is handed.
 */
public class BlogsActivity extends PlainActivity {

    public static final String EXTRA_NICKNAME = "nickname";
    public static final String EXTRA_BLOGS = "blogs";
}
