/*
 * Draws an input texture into an offscreen framebuffer texture through one of three loaded
 * filters, and lets a horizontal swipe split the frame between the current filter and a neighbour
 * in a ring of eight types. Touch events set direction and offset, and draw reads them each frame
 * to scissor two filters side by side. On release a Scroller either completes the swipe or rolls
 * it back. When it ends, the window shifts by one filter and the listener gets the new type. init
 * and setSize need a current GL context before draw.
 */
package com.pelbevik.record.gpufilter;

import android.opengl.GLES20;
import android.view.MotionEvent;
import android.widget.Scroller;

import com.pelbevik.record.gpufilter.filter.BaseFilter;
import com.pelbevik.record.gpufilter.helper.FilterFactory;
import com.pelbevik.record.gpufilter.helper.MagicFilterType;
import com.pelbevik.record.utils.EasyGlUtils;
import com.pingan.baselibs.AppContext;
import com.pingan.baselibs.utils.ScreenUtil;

/**
 * 滤镜切换器，支持左右滑动切换滤镜效果
 */

public class FilterSwitcher {
    /**
     * These fields hold the filters for prevIndex, index and nextIndex, so a swipe either way can
     * draw at once.
     */
    private BaseFilter prevFilter;
    private BaseFilter currentFilter;
    private BaseFilter nextFilter;

    private int viewWidth;
    private int viewHeight;

    private int[] frameBuffer = new int[1];
    private int[] texture = new int[1];

    private Scroller scroller;

    //当前偏移值
    int offset;
    //0表示静止,1表示右滑,-1表示左滑
    int direction;
    //自动滑动结束后是否切换滤镜
    boolean switchWhenScrollEnds;
    /**
     * True while the Scroller animates after release; touch input is then ignored and draw takes
     * offsets from the Scroller.
     */
    boolean scrolling;

    //用于判断手指滑屏方向
    int downX;

    /**
     * Ring of types; prevIndex and nextIndex wrap, so from index 0 (NONE) the previous is 7
     * (COOL).
     */
    private MagicFilterType[] filterTypes = {MagicFilterType.NONE,
            MagicFilterType.WARM, MagicFilterType.ANTIQUE, MagicFilterType.INKWELL,
            MagicFilterType.BRANNAN, MagicFilterType.N1977, MagicFilterType.NASHVILLE,
            MagicFilterType.COOL};
    /**
     * Starts at 1 (WARM), so the window first holds NONE, WARM and ANTIQUE.
     */
    private int index = 1;

    public FilterSwitcher() {
        initFilters();
        scroller = new Scroller(AppContext.getContext());
    }

    private void initFilters() {
        currentFilter = loadFilter(currentIndex());
        prevFilter = loadFilter(prevIndex());
        nextFilter = loadFilter(nextIndex());
    }

    private BaseFilter loadFilter(int idx) {
        BaseFilter filter = FilterFactory.createFilter(filterTypes[idx]);
        // Fallback keeps every slot non-null when the factory returns nothing.
        if (filter == null) {
            return new BaseFilter();
        }
        return filter;
    }

    public void init() {
        currentFilter.init();
        prevFilter.init();
        nextFilter.init();
    }

    public void setSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;

        // Deleting first frees the old target on resize; on the first call the ids are 0, which GL
        // ignores.
        GLES20.glDeleteFramebuffers(1, frameBuffer, 0);
        GLES20.glDeleteTextures(1, texture, 0);
        GLES20.glGenFramebuffers(1, frameBuffer, 0);
        EasyGlUtils.genTextures(1, texture, 0, GLES20.GL_RGBA, width, height);
        setFilterSize(width, height);
    }

    private void setFilterSize(int width, int height) {
        currentFilter.onInputSizeChanged(width, height);
        prevFilter.onInputSizeChanged(width, height);
        nextFilter.onInputSizeChanged(width, height);

        currentFilter.onDisplaySizeChanged(width, height);
        prevFilter.onDisplaySizeChanged(width, height);
        nextFilter.onDisplaySizeChanged(width, height);
    }

    public int getTexture() {
        return texture[0];
    }

    public void draw(int textureId) {
        EasyGlUtils.bindFrameTexture(frameBuffer[0], texture[0]);
        if (direction == 0 && offset == 0) {
            currentFilter.draw(textureId);
        } else if (direction == 1) {
            drawSlideRight(textureId);
        } else if (direction == -1) {
            drawSlideLeft(textureId);
        }
        EasyGlUtils.unbindFrameBuffer();
    }

    private void drawSlideRight(int textureId) {
        // computeScrollOffset returns false once the Scroller has finished; that frame redraws the
        // last offset and then settles the state.
        if (scrolling && scroller.computeScrollOffset()) {
            //自动滑动中
            offset = scroller.getCurrX();
            drawPrevCurrent(textureId);
        } else {
            drawPrevCurrent(textureId);
            if (scrolling) {
                //刚好结束
                if (switchWhenScrollEnds) {
                    // A right swipe reveals the previous filter, so completing it moves the window
                    // back one type.
                    shiftToPrev();
                    if (listener != null) {
                        listener.onFilterChanged(filterTypes[index]);
                    }
                }
                offset = 0;
                direction = 0;
                scrolling = false;
            }
        }
    }

    private void drawSlideLeft(int textureId) {
        if (scrolling && scroller.computeScrollOffset()) {
            //自动滑动中
            offset = scroller.getCurrX();
            drawCurrentNext(textureId);
        } else {
            drawCurrentNext(textureId);
            if (scrolling) {
                //刚好结束
                if (switchWhenScrollEnds) {
                    shiftToNext();
                    if (listener != null) {
                        listener.onFilterChanged(filterTypes[index]);
                    }
                }
                offset = 0;
                direction = 0;
                scrolling = false;
            }
        }
    }

    private void drawPrevCurrent(int textureId) {
        //左半边为上一个滤镜
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // Example: with viewWidth 1080 and offset 300, prev fills x 0..300 and current fills
        // 300..1080, covering the full width between them.
        GLES20.glScissor(0, 0, offset, viewHeight);
        prevFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);

        //右半边为当前滤镜
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(offset, 0, viewWidth - offset, viewHeight);
        currentFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    private void drawCurrentNext(int textureId) {
        //左半边为当前滤镜
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        // Current keeps the left viewWidth - offset pixels; with offset 300 of 1080, next fills x
        // 780..1080.
        GLES20.glScissor(0, 0, viewWidth - offset, viewHeight);
        currentFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);

        //右半边为下一个滤镜
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
        GLES20.glScissor(viewWidth - offset, 0, offset, viewHeight);
        nextFilter.draw(textureId);
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
    }

    /**
     * 向上一张滑动完成
     */
    private void shiftToPrev() {
        // Example: index 1 (WARM) becomes 0 (NONE). The old current becomes next, the old prev
        // becomes current, and a new prev is built for index 7 (COOL). Only the dropped next
        // filter is destroyed.
        decrementIndex();

        nextFilter.destroy();
        nextFilter = currentFilter;
        currentFilter = prevFilter;
        prevFilter = loadFilter(prevIndex());
        // The new filter is initialised and sized here because setSize is not called again for it.
        prevFilter.init();
        prevFilter.onDisplaySizeChanged(viewWidth, viewHeight);
        prevFilter.onInputSizeChanged(viewWidth, viewHeight);
        switchWhenScrollEnds = false;
    }

    /**
     * 向下一张滑动完成
     */
    private void shiftToNext() {
        // Example: index 1 becomes 2 (ANTIQUE), and the new next is built for index 3 (INKWELL).
        incrementIndex();

        prevFilter.destroy();
        prevFilter = currentFilter;
        currentFilter = nextFilter;
        nextFilter = loadFilter(nextIndex());
        nextFilter.init();
        nextFilter.onDisplaySizeChanged(viewWidth, viewHeight);
        nextFilter.onInputSizeChanged(viewWidth, viewHeight);
        switchWhenScrollEnds = false;
    }

    public void destroy() {
        currentFilter.destroy();
        prevFilter.destroy();
        nextFilter.destroy();
        GLES20.glDeleteFramebuffers(1, frameBuffer, 0);
        GLES20.glDeleteTextures(1, texture, 0);
    }

    private int prevIndex() {
        int idx = index - 1;
        if (idx < 0) {
            idx = filterTypes.length - 1;
        }
        return idx;
    }

    private int nextIndex() {
        int idx = index + 1;
        if (idx >= filterTypes.length) {
            idx = 0;
        }
        return idx;
    }

    private int currentIndex() {
        return index;
    }

    private void incrementIndex() {
        index++;
        if (index >= filterTypes.length) {
            index = 0;
        }
    }

    private void decrementIndex() {
        index--;
        if (index < 0) {
            index = filterTypes.length - 1;
        }
    }


    public void onTouchEvent(MotionEvent event) {
        if (scrolling) {
            return;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // downX is -1 from a release until the next ACTION_DOWN, so stray moves are
                // dropped; its initial value is 0, not -1.
                if (downX == -1) {
                    break;
                }
                //手指左右滑动了
                int x = (int) event.getX();
                // A finger moving right gives direction 1 and reveals prev; an x equal to downX
                // counts as left with offset 0.
                if (x > downX) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                offset = Math.abs(x - downX);
                break;
            case MotionEvent.ACTION_UP:
                if (downX == -1) {
                    break;
                }

                if (offset == 0) {
                    break;
                }

                //处理自动滑动
                scrolling = true;
                downX = -1;
                // Past one third of ScreenUtil.screenWidth the scroll runs on to the full width
                // and switches; otherwise it runs back to 0. The duration scales with the
                // remaining distance. With a width of 1080, offset 540 scrolls 540 px in 50 ms,
                // and offset 300 rolls back 300 px in 27 ms.
                if (offset > ScreenUtil.screenWidth / 3) {
                    //超过滑屏宽度1/3的时候，自动向下一个滤镜滑动
                    scroller.startScroll(offset, 0, ScreenUtil.screenWidth - offset, 0,
                            (int) ((1 - (float) offset / ScreenUtil.screenWidth) * 100));
                    switchWhenScrollEnds = true;
                } else {
                    //回到原滤镜
                    scroller.startScroll(offset, 0, -offset, 0,
                            (int) ((float) offset / ScreenUtil.screenWidth * 100));
                    switchWhenScrollEnds = false;
                }
                break;
        }

    }

    /**
     * Called during draw, after the window shifts, with the type that is now current.
     */
    public interface OnFilterChangeListener {
        void onFilterChanged(MagicFilterType filterType);
    }

    private OnFilterChangeListener listener;

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        this.listener = listener;
    }
}
