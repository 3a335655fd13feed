/*
 * Stores one string, given at construction, in a private field.
 */
package com.aliyun.text;

public class TextHolder {
    private String text;

    public TextHolder(String str) {
        this.text = str;
    }
}
