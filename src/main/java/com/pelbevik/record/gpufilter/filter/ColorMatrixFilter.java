/*
 * Writes the matrix and offset into the fragment shader source as literals, so each look compiles
 * to its own program and has no uniforms to set. The result is clamped to 0..1 per channel and
 * alpha passes through.
 */
package com.pelbevik.record.gpufilter.filter;

import java.util.Locale;

/**
 * A BaseFilter whose fragment shader maps each pixel's colour through a 3x3 matrix plus an offset.
 */
public class ColorMatrixFilter extends BaseFilter {

    /**
     * @param matrix nine values, row by row: row i gives output channel i (r, g, b) from r, g, b
     * @param offset three values added to r, g, b
     */
    public ColorMatrixFilter(float[] matrix, float[] offset) {
        // GLSL fills mat3 column by column, so rgb * m takes the dot product with each given row.
        super("precision mediump float;\n"
                + "varying vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main() {\n"
                + "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    vec3 rgb = color.rgb * mat3(" + literals(matrix) + ") + vec3(" + literals(offset) + ");\n"
                + "    gl_FragColor = vec4(clamp(rgb, 0.0, 1.0), color.a);\n"
                + "}\n");
    }

    /**
     * Four decimals in the US locale keep the decimal point a dot whatever the device locale, e.g.
     * {1.1f, 0f} gives "1.1000, 0.0000".
     */
    private static String literals(float[] values) {
        StringBuilder out = new StringBuilder();
        for (float value : values) {
            out.append(out.length() == 0 ? "" : ", ").append(String.format(Locale.US, "%.4f", value));
        }
        return out.toString();
    }
}
