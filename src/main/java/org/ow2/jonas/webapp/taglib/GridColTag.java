package org.ow2.jonas.webapp.taglib;

/**
 * A plain cell of a grid.
 */
public class GridColTag extends MarkupTag {

    /**
     * Creates the tag.
     */
    public GridColTag() {
        // Fixed markup; the row around it gives the style.
        super("<td>", "</td>");
    }
}
