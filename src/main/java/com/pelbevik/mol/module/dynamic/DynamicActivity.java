/*
 * A PlainActivity with no additions, started without extras by Navigator.startDynamic.
 */
package com.pelbevik.mol.module.dynamic;

import com.pelbevik.mol.base.PlainActivity;

public class DynamicActivity extends PlainActivity {
}
