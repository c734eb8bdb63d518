/*
 * Checks with RecordingGLES20 how FilterPipeline switches filter types between draws. WARM is
 * drawn before any type is set, and after each setFilterType the next draw still records the old
 * type. Only the draw after that records the new type, so a change takes effect one draw late.
 */
package com.pelbevik.record.gpufilter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.pelbevik.record.gpufilter.helper.MagicFilterType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingGLES20.class)
public class FilterPipelineTest {

    @Test
    public void typeChangeTakesOverOnTheFrameAfterIt() {
        // The types must be learned first; otherwise every recorded draw starts with "null"
        // instead of a type name.
        RecordingGLES20.learnFilterTypes();
        FilterPipeline pipeline = new FilterPipeline();
        pipeline.init();
        pipeline.setSize(720, 1280);
        // Draws made during init and setSize are discarded so that only the six frames below are
        // compared.
        RecordingGLES20.takeDraws();

        pipeline.draw(7);
        pipeline.draw(7);
        pipeline.setFilterType(MagicFilterType.COOL);
        pipeline.draw(7);
        pipeline.draw(7);
        pipeline.setFilterType(MagicFilterType.NONE);
        pipeline.draw(7);
        pipeline.draw(7);

        // Each draw call records one line. The first, third and fifth draws run with a scissor
        // strip from 0 over the full 720 width. The record after setFilterType(COOL) still says
        // WARM, and COOL appears one draw later; the same delay happens for NONE.
        assertEquals(asList("WARM 720 0+720", "WARM 720",
                "WARM 720 0+720", "COOL 720",
                "COOL 720 0+720", "NONE 720"), RecordingGLES20.takeDraws());
    }
}
