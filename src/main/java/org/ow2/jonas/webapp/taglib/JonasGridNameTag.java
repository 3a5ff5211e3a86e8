package org.ow2.jonas.webapp.taglib;

/**
 * The name (label) cell of a grid row; it is empty when the tag has no body.
 */
public class JonasGridNameTag extends MarkupTag {

    /**
     * Creates the tag.
     */
    public JonasGridNameTag() {
        // Without a body the cell stays empty but still fills its column.
        super("<td class=\"name\">", "</td>");
    }
}
