package org.ow2.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Base of the tags that write their markup around a body which they let through to the page.
 */
abstract class MarkupTag extends BodyTagSupport {

    /**
     * The markup written before the body.
     */
    private final String start;

    /**
     * The markup written after the body.
     */
    private final String end;

    /**
     * Creates a tag with the markup that it writes around its body.
     * @param start the markup before the body
     * @param end the markup after the body
     */
    MarkupTag(final String start, final String end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Writes the markup before the body.
     * @return EVAL_BODY_INCLUDE, the body goes straight to the page
     * @throws JspException when the page can't be written
     */
    @Override
    public int doStartTag() throws JspException {
        // Asked at start, not in the constructor, so subclasses can build it from their attributes
        // and ancestor tags.
        TagUtils.getInstance().write(this.pageContext, startMarkup());
        // The body goes straight to the page between the two markups; nothing is buffered.
        return EVAL_BODY_INCLUDE;
    }

    /**
     * Writes the markup after the body.
     * @return EVAL_PAGE
     * @throws JspException when the page can't be written
     */
    @Override
    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(this.pageContext, this.end);
        return EVAL_PAGE;
    }

    /**
     * Gives the markup written before the body.
     * @return the markup
     */
    protected String startMarkup() {
        // Subclasses that pass null as start must override this.
        return this.start;
    }
}
