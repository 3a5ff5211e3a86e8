package org.ow2.jonas.webapp.taglib;

/**
 * A title cell of a grid's title row.
 */
public class JonasGridColTitleTag extends MarkupTag {

    /**
     * Creates the tag.
     */
    public JonasGridColTitleTag() {
        // A header cell; the title row around it gives the style.
        super("<th>", "</th>");
    }
}
