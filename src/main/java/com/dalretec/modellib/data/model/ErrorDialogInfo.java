package com.dalretec.modellib.data.model;

/**
 * The "data_err" part of a system prompt message; no member of it is read.
 */
public class ErrorDialogInfo {
}
