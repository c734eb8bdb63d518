/*
 * Robolectric's GLES20 shadow is replaced by one that keeps static records, so tests can see what
 * the filters draw. Shader sources are stored by shader id, fragment sources by program, and
 * filter types by fragment source. The current program, the viewport width and the scissor strip
 * are tracked as the calls come in, and each glDrawArrays turns all of this into one string.
 * learnFilterTypes must run before drawing so the types map is filled, and takeDraws drains the
 * recorded list.
 */
package com.pelbevik.record.gpufilter;

import android.opengl.GLES20;

import com.pelbevik.record.gpufilter.filter.BaseFilter;
import com.pelbevik.record.gpufilter.helper.FilterFactory;
import com.pelbevik.record.gpufilter.helper.MagicFilterType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/**
 * Test helper: Robolectric's GLES20 draws nothing, so this records each glDrawArrays as the filter
 * type whose fragment shader the program runs, the viewport width, and the scissor strip "x+width"
 * while the scissor test is on, e.g. "WARM 320 0+160".
 */
@Implements(GLES20.class)
public class RecordingGLES20 extends ShadowGLES20 {
    private static final List<String> draws = new ArrayList<>();
    private static final Map<Integer, String> sources = new HashMap<>();
    private static final Map<Integer, String> fragments = new HashMap<>();
    /**
     * The map is keyed by the full fragment source, so two types with the same shader would
     * collide and the later type in values() would win.
     */
    private static final Map<String, MagicFilterType> types = new HashMap<>();
    private static int program;
    private static int viewportWidth;
    private static boolean scissorTest;
    private static String scissor;

    /** Learns each type's fragment shader from the factory, as the callers build filters. */
    static void learnFilterTypes() {
        for (MagicFilterType type : MagicFilterType.values()) {
            // When the factory returns null, a plain BaseFilter stands in for that type. Its init
            // creates a program, and program then holds that program's id.
            BaseFilter filter = FilterFactory.createFilter(type);
            (filter == null ? new BaseFilter() : filter).init();
            // This depends on the last created program belonging to the filter just initialised.
            types.put(fragments.get(program), type);
        }
    }

    /** The draws since the last call. */
    static List<String> takeDraws() {
        List<String> taken = new ArrayList<>(draws);
        draws.clear();
        return taken;
    }

    @Implementation
    protected static int glCreateProgram() {
        // The newest program id is kept so that learnFilterTypes can look up the fragment attached
        // during init.
        return program = ShadowGLES20.glCreateProgram();
    }

    @Implementation
    protected static void glShaderSource(int shader, String source) {
        sources.put(shader, source);
    }

    @Implementation
    protected static void glAttachShader(int program, int shader) {
        // Only a shader whose source writes gl_FragColor counts as the fragment shader; other
        // shaders attached to the program are not stored.
        if (sources.get(shader).contains("gl_FragColor")) {
            fragments.put(program, sources.get(shader));
        }
    }

    @Implementation
    protected static void glUseProgram(int program) {
        RecordingGLES20.program = program;
    }

    @Implementation
    protected static void glViewport(int x, int y, int width, int height) {
        viewportWidth = width;
    }

    @Implementation
    protected static void glScissor(int x, int y, int width, int height) {
        scissor = x + "+" + width;
    }

    @Implementation
    protected static void glEnable(int cap) {
        // Any cap passed to glEnable or glDisable switches the recorded scissor state, so each
        // call is treated as turning the scissor test on or off.
        scissorTest = true;
    }

    @Implementation
    protected static void glDisable(int cap) {
        scissorTest = false;
    }

    @Implementation
    protected static void glDrawArrays(int mode, int first, int count) {
        // With WARM's program in use, a viewport 720 wide and the scissor set to 0 over 720, this
        // records "WARM 720 0+720". With the scissor off, the strip is left out.
        draws.add(types.get(fragments.get(program)) + " " + viewportWidth + (scissorTest ? " " + scissor : ""));
    }
}
