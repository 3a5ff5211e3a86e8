package org.ow2.jonas.webapp.taglib;

import org.apache.struts.taglib.TagUtils;

/**
 * A link drawn as a button, its label the body.
 */
public class JonasButtonTag extends MarkupTag {

    /**
     * The link's target.
     */
    private String href;

    /**
     * Creates the tag.
     */
    public JonasButtonTag() {
        super(null, "</a>");
    }

    /**
     * Sets the link's target.
     * @param href the target
     */
    public void setHref(final String href) {
        this.href = href;
    }

    /**
     * Gives the link.
     * @return the markup
     */
    @Override
    protected String startMarkup() {
        // The target is escaped for the attribute; the body, the label, is not escaped here.
        return "<a class=\"button\" href=\"" + TagUtils.getInstance().filter(this.href) + "\">";
    }
}
