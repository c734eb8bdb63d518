/*
 * Maps a MagicFilterType to a new ColorMatrixFilter with fixed coefficients for that look. Every
 * call builds a fresh filter, which still needs init() on the GL thread before it can draw.
 */
package com.pelbevik.record.gpufilter.helper;

import com.pelbevik.record.gpufilter.filter.BaseFilter;
import com.pelbevik.record.gpufilter.filter.ColorMatrixFilter;

/**
 * 滤镜工厂: each look is a colour matrix (rows give the new red, green and blue) plus an offset.
 */
public class FilterFactory {

    /**
     * Returns null for NONE; the callers then draw with a plain BaseFilter.
     */
    public static BaseFilter createFilter(MagicFilterType type) {
        // A null type throws here, because a switch on a null enum fails.
        switch (type) {
            case WARM:
                // Channel scales only, red up 10% and blue down 15% with small offsets: white
                // (1,1,1) becomes (1.13, 1.03, 0.83), and red and green then clamp to 1.
                return new ColorMatrixFilter(new float[]{
                        1.10f, 0f, 0f,
                        0f, 1.02f, 0f,
                        0f, 0f, 0.85f}, new float[]{0.03f, 0.01f, -0.02f});
            case ANTIQUE: // faded sepia
                return new ColorMatrixFilter(new float[]{
                        0.64f, 0.46f, 0.11f,
                        0.21f, 0.81f, 0.10f,
                        0.16f, 0.32f, 0.48f}, new float[]{0.04f, 0.02f, 0f});
            case INKWELL: // grey, a little more contrast
                // All three rows are the same, so the output is grey with weights summing to 1.20:
                // grey 0.5 gives 0.6 − 0.1 = 0.5 and 0.2 gives 0.14, so darks get darker.
                return new ColorMatrixFilter(new float[]{
                        0.36f, 0.70f, 0.14f,
                        0.36f, 0.70f, 0.14f,
                        0.36f, 0.70f, 0.14f}, new float[]{-0.1f, -0.1f, -0.1f});
            case BRANNAN: // contrast up, colour down, a yellow cast
                return new ColorMatrixFilter(new float[]{
                        1.20f, 0.15f, 0.05f,
                        0.05f, 1.25f, 0.05f,
                        0.05f, 0.15f, 1.00f}, new float[]{-0.15f, -0.16f, -0.2f});
            case N1977: // rosy, lifted blacks
                return new ColorMatrixFilter(new float[]{
                        1.00f, 0.05f, 0.05f,
                        0f, 0.90f, 0.05f,
                        0.05f, 0.05f, 0.90f}, new float[]{0.12f, 0.04f, 0.08f});
            case NASHVILLE: // warm pink, washed out
                return new ColorMatrixFilter(new float[]{
                        0.95f, 0.05f, 0f,
                        0f, 0.85f, 0.05f,
                        0f, 0.05f, 0.70f}, new float[]{0.12f, 0.08f, 0.18f});
            // The mirror of WARM: red scaled down 12% and blue up 12%.
            case COOL:
                return new ColorMatrixFilter(new float[]{
                        0.88f, 0f, 0f,
                        0f, 1.00f, 0f,
                        0f, 0f, 1.12f}, new float[]{-0.02f, 0.01f, 0.05f});
            // NONE, and any type without a case, ends here.
            default:
                return null;
        }
    }
}
