/*
 * Draws one GL texture over the viewport with a shader program: a fixed vertex shader passes the
 * quad corners and texture coordinates through, and the fragment shader is the pass-through copy
 * unless a subclass supplies its own. init() must run on the GL thread before draw(), because it
 * builds the program and looks up the locations that draw() feeds. The last size given to
 * onDisplaySizeChanged becomes the viewport of every draw, and destroy() deletes the program.
 */
package com.pelbevik.record.gpufilter.filter;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 基础滤镜: draws the input texture unchanged over the whole viewport. Subclasses give another
 * fragment shader, which reads textureCoordinate and inputImageTexture.
 */
public class BaseFilter {
    private static final String VERTEX_SHADER = "attribute vec4 position;\n"
            + "attribute vec2 inputTextureCoordinate;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main() {\n"
            + "    gl_Position = position;\n"
            + "    textureCoordinate = inputTextureCoordinate;\n"
            + "}\n";
    private static final String PASS_THROUGH_SHADER = "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "}\n";
    // Full-screen quad as a triangle strip, and the texture corner for each vertex.
    private static final FloatBuffer CUBE = floats(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f);
    /**
     * Pairs with CUBE vertex for vertex, so (-1,-1) samples (0,0) and (1,1) samples (1,1), and the
     * texture spans the whole quad unflipped.
     */
    private static final FloatBuffer TEXTURE_COORDS = floats(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f);

    /**
     * Must declare the inputImageTexture sampler and read the textureCoordinate varying, since
     * init and the vertex shader use those names.
     */
    private final String fragmentShader;
    /**
     * The program handle and locations are set by init, and draw reads them.
     */
    private int program;
    private int positionLocation;
    private int textureCoordLocation;
    private int textureLocation;

    private int inputWidth;
    private int inputHeight;
    private int displayWidth;
    private int displayHeight;

    public BaseFilter() {
        this(PASS_THROUGH_SHADER);
    }

    protected BaseFilter(String fragmentShader) {
        this.fragmentShader = fragmentShader;
    }

    /**
     * Compiles and links the program; runs on the GL thread.
     */
    public void init() {
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, compile(GLES20.GL_FRAGMENT_SHADER, fragmentShader));
        GLES20.glLinkProgram(program);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        // A shader that fails to compile also makes the link fail, so its error shows up here with
        // the GL info log.
        if (linked[0] == 0) {
            throw new IllegalStateException("filter program: " + GLES20.glGetProgramInfoLog(program));
        }
        positionLocation = GLES20.glGetAttribLocation(program, "position");
        textureCoordLocation = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
        textureLocation = GLES20.glGetUniformLocation(program, "inputImageTexture");
    }

    /**
     * Compile errors are not checked here; they are reported through the link status that init
     * checks.
     */
    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    public void onInputSizeChanged(int width, int height) {
        inputWidth = width;
        inputHeight = height;
    }

    public void onDisplaySizeChanged(int width, int height) {
        displayWidth = width;
        displayHeight = height;
    }

    public void draw(int textureId) {
        // Both sizes stay 0 until onDisplaySizeChanged is called, so a draw before that covers no
        // pixels.
        GLES20.glViewport(0, 0, displayWidth, displayHeight);
        GLES20.glUseProgram(program);
        // Two floats per vertex, tightly packed (stride 0), read straight from the direct buffers.
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, CUBE);
        GLES20.glEnableVertexAttribArray(positionLocation);
        GLES20.glVertexAttribPointer(textureCoordLocation, 2, GLES20.GL_FLOAT, false, 0, TEXTURE_COORDS);
        GLES20.glEnableVertexAttribArray(textureCoordLocation);
        // The texture goes on unit 0 and the sampler uniform is set to 0 to match.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(textureLocation, 0);
        // Four vertices as a triangle strip make the quad's two triangles.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // The attributes and the texture binding are reset afterwards so that later GL work does
        // not inherit them.
        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(textureCoordLocation);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    public void destroy() {
        GLES20.glDeleteProgram(program);
    }

    private static FloatBuffer floats(float... values) {
        // A direct buffer in native byte order with 4 bytes per float, as glVertexAttribPointer
        // needs; the position is rewound to 0 so GL reads from the start.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
