/*
 * Mutable label and value pair, filled either by the two-argument constructor or by the setters
 * after the empty constructor; the getters return whatever was stored last.
 */
package com.dranolor.sys.utils;

public class SimpleLabelValueBean implements LabelValueBean {

    private String sLabel;

    private String sValue;

    /**
     * Both fields stay null until the setters are called.
     */
    public SimpleLabelValueBean() {
    }

    public SimpleLabelValueBean(String label, String value) {
        sLabel = label;
        sValue = value;
    }

    public void setLabel(String label) {
        this.sLabel = label;

    }

    public void setValue(String value) {
        this.sValue = value;

    }

    @Override
    public String getLabel() {
        return sLabel;
    }

    @Override
    public String getValue() {
        return sValue;
    }
}
