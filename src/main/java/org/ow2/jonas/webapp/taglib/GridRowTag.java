package org.ow2.jonas.webapp.taglib;

/**
 * A row of the grid around it, in the grid's row style.
 */
public class GridRowTag extends MarkupTag {

    /**
     * Whether the grid's rows switch to the other style from this row on.
     */
    private boolean changeStyle = false;

    /**
     * Creates the tag.
     */
    public GridRowTag() {
        super(null, "</tr>");
    }

    /**
     * Sets whether the grid's rows switch to the other style from this row on.
     * @param changeStyle true to switch
     */
    public void setChangeStyle(final boolean changeStyle) {
        this.changeStyle = changeStyle;
    }

    /**
     * Gives the row with the style that the grid gives it.
     * @return the markup
     */
    @Override
    protected String startMarkup() {
        // Must sit inside a grid tag, else grid is null and this throws; the nearest grid counts,
        // so a nested grid styles its own rows.
        GridTag grid = (GridTag) findAncestorWithClass(this, GridTag.class);
        return "<tr class=\"" + grid.rowStyleClass(this.changeStyle) + "\">";
    }
}
