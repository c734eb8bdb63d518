package com.pelbevik.mol.module.mine;

import com.pelbevik.mol.base.PlainActivity;

public class PhotoViewActivity extends PlainActivity {
}
