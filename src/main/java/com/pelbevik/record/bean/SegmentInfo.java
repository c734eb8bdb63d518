/*
 * Holds one segment's start and end positions, a selection flag and a label.
 */
package com.pelbevik.record.bean;

public class SegmentInfo {
    public int startPos;//预选段开始位置
    public int endPos;//预选段结束位置
    public boolean isValid;//是否选中该段
    public String label;

}
