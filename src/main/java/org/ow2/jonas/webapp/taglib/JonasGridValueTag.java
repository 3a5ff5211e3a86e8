package org.ow2.jonas.webapp.taglib;

/**
 * The value cell of a grid row.
 */
public class JonasGridValueTag extends MarkupTag {

    /**
     * Creates the tag.
     */
    public JonasGridValueTag() {
        // Holds the value beside the name cell of the same row.
        super("<td class=\"value\">", "</td>");
    }
}
