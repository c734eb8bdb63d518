/*
 * Names of the colour looks; for NONE, FilterFactory gives no filter.
 */
package com.pelbevik.record.gpufilter.helper;

/**
 * 滤镜类型, in the order of FilterSwitcher's ring. FilterItem's JSON "name" holds one of these names.
 */
public enum MagicFilterType {
    NONE, WARM, ANTIQUE, INKWELL, BRANNAN, N1977, NASHVILLE, COOL
}
