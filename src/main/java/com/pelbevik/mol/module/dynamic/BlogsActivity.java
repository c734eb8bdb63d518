/*
 * Adds only the two extra keys used by Navigator.openUserBlogs; everything shown comes from
 * PlainActivity.
 */
package com.pelbevik.mol.module.dynamic;

import com.pelbevik.mol.base.PlainActivity;

/**
 * The blogs screen, whose code the project does not hold: a plain screen showing the extras it is
 * started with (none for the own blogs, else the user's nickname and blogs as JSON).
 */
public class BlogsActivity extends PlainActivity {

    public static final String EXTRA_NICKNAME = "nickname";
    public static final String EXTRA_BLOGS = "blogs";
}
