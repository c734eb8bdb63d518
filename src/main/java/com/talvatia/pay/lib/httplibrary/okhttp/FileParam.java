/*
 * Immutable pair of a multipart form field name and a local file path, collected in
 * HttpParams.fileParams.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

/**
 * A file sent as a multipart form field.
 */
public class FileParam {

    private final String fieldName;
    private final String filePath;

    public FileParam(String fieldName, String filePath) {
        this.fieldName = fieldName;
        this.filePath = filePath;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFilePath() {
        return filePath;
    }
}
