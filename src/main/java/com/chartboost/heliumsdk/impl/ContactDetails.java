/*
 * Mutable holder of contact text fields and two flags, filled through setters. The description,
 * summary, name, note and tag getters turn a null or empty value into "", so these getters never
 * return null.
 */
package com.chartboost.heliumsdk.impl;

public final class ContactDetails {
    /**
     * The fields are public, so direct writes bypass the setters, and reads through the fields
     * themselves can still give null.
     */
    public String description;
    /**
     * Both flags start false until setEnabled or setVisible is called.
     */
    public boolean enabled;
    public String label;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String title;
    public boolean visible;

    /**
     * Null and a zero-length string both map to "". Any other value, including whitespace-only
     * text, is returned exactly as set.
     */
    public final String getDescription() {
        CharSequence charSequence = this.description;
        if (charSequence == null || charSequence.length() == 0) {
            return "";
        }
        return this.description;
    }

    public final String getSummary() {
        CharSequence charSequence = this.summary;
        if (charSequence == null || charSequence.length() == 0) {
            return "";
        }
        return this.summary;
    }

    public final String getName() {
        CharSequence charSequence = this.name;
        if (charSequence == null || charSequence.length() == 0) {
            return "";
        }
        return this.name;
    }

    public final String getNote() {
        CharSequence charSequence = this.note;
        if (charSequence == null || charSequence.length() == 0) {
            return "";
        }
        return this.note;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setDescription(String str) {
        this.description = str;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final void setLabel(String str) {
        this.label = str;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setNote(String str) {
        this.note = str;
    }

    public final void setSummary(String str) {
        this.summary = str;
    }

    public final void setTag(String str) {
        this.tag = str;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    public final void setVisible(boolean z) {
        this.visible = z;
    }

    /**
     * Follows the same rule as the other text getters: a null or empty tag gives "".
     */
    public final String getTag() {
        CharSequence charSequence = this.tag;
        if (charSequence == null || charSequence.length() == 0) {
            return "";
        }
        return this.tag;
    }
}
