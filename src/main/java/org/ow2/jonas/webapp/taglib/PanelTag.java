package org.ow2.jonas.webapp.taglib;

/**
 * The framed area under the tabs that holds the body; it draws the tab row above itself.
 */
public class PanelTag extends MarkupTag {

    /**
     * Creates the tag.
     */
    public PanelTag() {
        super(null, "</div>");
    }

    /**
     * Gives the tab row of the tabs around the panel, then the panel's frame.
     * @return the markup
     */
    @Override
    protected String startMarkup() {
        // Must sit inside a tabs tag; only tabs ended before the panel appear in its row.
        TabsTag tabs = (TabsTag) findAncestorWithClass(this, TabsTag.class);
        return tabs.tabRow() + "<div class=\"panel\">";
    }
}
