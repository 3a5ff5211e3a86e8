package org.ow2.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;

/**
 * A table whose rows take their style from it: one of two row styles, switched by a row that
 * changes the style.
 */
public class GridTag extends MarkupTag {

    /**
     * The cell padding of the table.
     */
    private int cellPadding = 0;

    /**
     * Whether the rows now take the second style.
     */
    private boolean secondStyle = false;

    /**
     * Creates the tag.
     */
    public GridTag() {
        super(null, "</table>");
    }

    /**
     * Sets the cell padding.
     * @param cellPadding the padding in pixels
     */
    public void setCellPadding(final int cellPadding) {
        this.cellPadding = cellPadding;
    }

    /**
     * Starts the table, its rows in the first style.
     * @return EVAL_BODY_INCLUDE
     * @throws JspException when the page can't be written
     */
    @Override
    public int doStartTag() throws JspException {
        // Reset at each start since the container may reuse this instance; else a grid could begin
        // in the style where the last one ended.
        this.secondStyle = false;
        return super.doStartTag();
    }

    /**
     * Gives the table with its cell padding.
     * @return the markup
     */
    @Override
    protected String startMarkup() {
        return "<table cellpadding=\"" + this.cellPadding + "\" cellspacing=\"0\">";
    }

    /**
     * Gives the style class of the next row.
     * @param changeStyle whether the rows switch to the other style from this row on
     * @return the style class
     */
    String rowStyleClass(final boolean changeStyle) {
        // A changing row switches the style for itself and every later row, e.g. rows with false,
        // true, false give row1, row2, row2.
        if (changeStyle) {
            this.secondStyle = !this.secondStyle;
        }
        return this.secondStyle ? "row2" : "row1";
    }
}
