package org.ow2.jonas.webapp.taglib;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The tab row, built from the tab tags inside it, which the panel inside it draws above itself.
 */
public class TabsTag extends BodyTagSupport {

    /**
     * Whether the page shows where the user is; the title tag draws that.
     */
    private boolean usingWhere = false;

    /**
     * The height of the tab row in pixels.
     */
    private int heightTab = 0;

    /**
     * The cells of the tabs met so far.
     */
    private StringBuffer tabCells = new StringBuffer();

    /**
     * Sets whether the page shows where the user is.
     * @param usingWhere true when it does
     */
    public void setUsingWhere(final boolean usingWhere) {
        this.usingWhere = usingWhere;
    }

    /**
     * Sets the height of the tab row.
     * @param heightTab the height in pixels
     */
    public void setHeightTab(final int heightTab) {
        this.heightTab = heightTab;
    }

    /**
     * Starts a new tab list.
     * @return EVAL_BODY_INCLUDE, the body goes straight to the page
     */
    @Override
    public int doStartTag() {
        // A fresh buffer on each use, since a reused tag would otherwise draw the previous page's
        // tabs again.
        this.tabCells = new StringBuffer();
        return EVAL_BODY_INCLUDE;
    }

    /**
     * Adds a tab to the row.
     * @param cell the tab's cell
     */
    void addTab(final String cell) {
        this.tabCells.append(cell);
    }

    /**
     * Gives the tab row of the tabs met so far.
     * @return the markup
     */
    String tabRow() {
        // Only the tabs added so far; an unset height is written as 0px.
        return "<table class=\"tabs\" cellspacing=\"0\"><tr style=\"height: " + this.heightTab + "px\">"
            + this.tabCells + "</tr></table>";
    }
}
