/*
 * Declares no members, so all behaviour comes from PlainActivity.
 */
package com.pelbevik.mol.module.mine;

import com.pelbevik.mol.base.PlainActivity;

public class ManagePhotoActivity extends PlainActivity {
}
