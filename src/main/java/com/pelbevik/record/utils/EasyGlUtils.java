/*
 * GL helpers for off-screen rendering: genTextures allocates blank textures, bindFrameTexture
 * points a framebuffer's colour output at one of them, and unbindFrameBuffer sends drawing back to
 * the default framebuffer.
 */
package com.pelbevik.record.utils;

import android.opengl.GLES20;

/**
 * GL helpers for rendering into a texture.
 */
public class EasyGlUtils {

    /**
     * Generates n textures into tex from offset, each an empty width x height image of format.
     */
    public static void genTextures(int n, int[] tex, int offset, int format, int width, int height) {
        GLES20.glGenTextures(n, tex, offset);
        for (int i = 0; i < n; i++) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, tex[offset + i]);
            // A null pixel pointer allocates the storage without filling it, and format is used as
            // both the internal and the pixel format, since GLES 2.0 requires the two to match.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, format, width, height, 0, format,
                    GLES20.GL_UNSIGNED_BYTE, null);
            // Linear filtering with no mipmaps and clamp-to-edge wrapping lets a texture of any
            // size, non-power-of-two included, be sampled.
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    /**
     * Binds the frame buffer fbo with the texture tex as its colour attachment, so draws land in tex.
     */
    public static void bindFrameTexture(int fbo, int tex) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, tex, 0);
    }

    public static void unbindFrameBuffer() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }
}
