/*
 * Plain holder with public fields and no Gson name mapping.
 */
package com.dalretec.modellib.data.model;

/**
 * Text and button of a system prompt (code 202), handed to the UI as a Message obj.
 */
public class ErrorButtonInfo {
    public String content;
    public ButtonInfo button;
}
