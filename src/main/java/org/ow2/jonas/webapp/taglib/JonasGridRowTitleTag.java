package org.ow2.jonas.webapp.taglib;

/**
 * A title row of a grid, whose level picks its heading style.
 */
public class JonasGridRowTitleTag extends MarkupTag {

    /**
     * The heading level, 1 when not set.
     */
    private String level = "1";

    /**
     * Creates the tag.
     */
    public JonasGridRowTitleTag() {
        super(null, "</tr>");
    }

    /**
     * Sets the heading level.
     * @param level the level
     */
    public void setLevel(final String level) {
        this.level = level;
    }

    /**
     * Gives the row with the style of its level.
     * @return the markup
     */
    @Override
    protected String startMarkup() {
        // The level goes into the class as given, e.g. level 2 gives title2; it takes no part in
        // the grid's row styles.
        return "<tr class=\"title" + this.level + "\">";
    }
}
