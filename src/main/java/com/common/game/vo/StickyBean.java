package com.common.game.vo;

/**
 * One row of a sticky-header list: its name, its auditor line, and the key (sticky) of the group
 * it belongs to, which is shown as the group header.
 */
public class StickyBean {
    public String name;
    public String auditor;
    public String sticky;

    /**
     * The values are stored as given; any of them may be null.
     */
    public StickyBean(String name, String auditor, String sticky) {
        this.name = name;
        this.auditor = auditor;
        this.sticky = sticky;
    }
}
