package com.pelbevik.mol.module.mine.beauty;

import com.pelbevik.mol.base.PlainActivity;

public class BeautySetActivity extends PlainActivity {
}
