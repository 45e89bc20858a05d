/*
 * Read-only contract for a pair of a display label and its value.
 */
package com.dranolor.sys.utils;

public interface LabelValueBean {

    String getLabel();

    String getValue();
}
