/*
 * Draws an input texture through one GPU filter into an offscreen framebuffer texture, and swaps
 * that filter when a new type is requested. init and setSize must run with a current GL context
 * before draw; setSize creates the target, and getTexture returns it for later passes.
 * setFilterType only records the wanted type. The next draw renders with the old filter and then
 * builds the new one, so a change shows from the following frame. The replaced filter is kept
 * until the next switch or destroy.
 */
package com.pelbevik.record.gpufilter;

import android.opengl.GLES20;

import com.pelbevik.record.gpufilter.filter.BaseFilter;
import com.pelbevik.record.gpufilter.helper.FilterFactory;
import com.pelbevik.record.gpufilter.helper.MagicFilterType;
import com.pelbevik.record.utils.EasyGlUtils;

/**
 * 滤镜渲染流水线
 */

public class FilterPipeline {
    private MagicFilterType filterType;//需要切换的滤镜的类型
    /**
     * Starts null, so the first draw does not match WARM and takes the switch path, rebuilding a
     * fresh WARM filter.
     */
    private MagicFilterType appliedType;//当前已经应用的滤镜
    private BaseFilter previousFilter;//之前的过滤器
    private BaseFilter currentFilter;//当前的过滤器

    private int width;//渲染的大小
    private int height;

    private int[] frameBuffer = new int[1];//帧缓冲id
    private int[] texture = new int[1];//纹理id

    public FilterPipeline(){
        filterType = MagicFilterType.WARM;//初始暖色调。。
        applyFilter(filterType);
    }

    private void applyFilter(MagicFilterType filterType) {
        currentFilter = buildFilter(filterType);
    }

    private BaseFilter buildFilter(MagicFilterType type){
        BaseFilter filter = FilterFactory.createFilter(type);
        // A type the factory cannot build falls back to a plain BaseFilter, so currentFilter is
        // never null.
        if (filter == null){
            return new BaseFilter();
        }
        return filter;
    }

    public void init() {
        currentFilter.init();
    }

    /**
     * 设置渲染区域大小
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        //先删除上次生成的帧缓冲和纹理(首次为0,会被忽略)
        GLES20.glDeleteFramebuffers(1, frameBuffer, 0);
        GLES20.glDeleteTextures(1, texture, 0);
        //生成帧缓冲id,用于离屏渲染..
        GLES20.glGenFramebuffers(1, frameBuffer, 0);
        //生成纹理id,接收离屏渲染的数据
        EasyGlUtils.genTextures(1, texture, 0, GLES20.GL_RGBA, width, height);
        setFilterSize(width, height);
    }


    private void setFilterSize(int width, int height) {
        currentFilter.onInputSizeChanged(width, height);
        currentFilter.onDisplaySizeChanged(width, height);
    }

    public int getTexture() {
        return texture[0];
    }

    public void draw(int textureId) {
        //先默认绑定纹理输出到帧缓冲
        EasyGlUtils.bindFrameTexture(frameBuffer[0], texture[0]);
        if (filterType == appliedType) {
            currentFilter.draw(textureId);
        } else {
            //用当前滤镜绘制后切换到新滤镜
            renderFrame(textureId);
        }
        EasyGlUtils.unbindFrameBuffer();
    }

    private void renderFrame(int textureId) {
        drawToViewport(textureId);
        switchFilter();
    }

    /**
     * The scissor rect equals the whole target here, so it clips nothing beyond the viewport.
     */
    private void drawToViewport(int textureId) {
        GLES20.glViewport(0, 0, width, height);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);//开启剪裁测试
        GLES20.glScissor(0, 0, width, height);//限定渲染区域

        currentFilter.draw(textureId);//滤镜处理后绘制到帧缓冲
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    public void setFilterType(MagicFilterType type) {
        this.filterType = type;
    }

    private void switchFilter() {
        if (null != previousFilter){
            previousFilter.destroy();
        }
        // The old filter is not destroyed yet; it is kept and destroyed on the next switch or in
        // destroy().
        previousFilter = currentFilter;

        //生成新的滤镜并初始化后切换滤镜
        // filterType is read once, so the type recorded below is the one that was built.
        MagicFilterType type = filterType;
        BaseFilter filter = buildFilter(type);
        // The filter is initialised and sized before it becomes current, because the next draw
        // uses it directly without another setSize.
        filter.init();
        filter.onDisplaySizeChanged(width,height);
        filter.onInputSizeChanged(width,height);
        currentFilter = filter;

        appliedType = type;
    }

    public void destroy() {
        if (null != currentFilter) {
            currentFilter.destroy();
        }

        if (null != previousFilter){
            previousFilter.destroy();
        }
        GLES20.glDeleteFramebuffers(1, frameBuffer, 0);
        GLES20.glDeleteTextures(1, texture, 0);
    }
}
