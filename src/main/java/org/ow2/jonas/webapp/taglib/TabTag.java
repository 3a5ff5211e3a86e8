package org.ow2.jonas.webapp.taglib;

import java.net.MalformedURLException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One tab of the tabs around it: its label is the body, it links to a Struts global forward.
 */
public class TabTag extends BodyTagSupport {

    /**
     * The name of the global forward that the tab links to.
     */
    private String forward;

    /**
     * Whether this is the current tab.
     */
    private boolean selected = false;

    /**
     * Sets the name of the global forward that the tab links to.
     * @param forward the forward's name
     */
    public void setForward(final String forward) {
        this.forward = forward;
    }

    /**
     * Sets whether this is the current tab.
     * @param selected true for the current tab
     */
    public void setSelected(final boolean selected) {
        this.selected = selected;
    }

    /**
     * Hands the tab, labelled with the buffered body, to the tabs around it.
     * @return EVAL_PAGE
     * @throws JspException when the forward has no URL
     */
    @Override
    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        String url;
        try {
            // The name is looked up as a global forward; a name that yields no URL ends the page
            // with a JspException.
            url = utils.computeURL(this.pageContext, this.forward, null, null, null, null, null, null, false);
        } catch (MalformedURLException e) {
            throw new JspException(e);
        }
        // The body is buffered, so it is read here; a tag with no body leaves bodyContent null and
        // the label empty.
        String label = this.bodyContent == null ? "" : this.bodyContent.getString().trim();
        // Must sit inside a tabs tag and end before the panel draws the row, or this tab is not
        // shown.
        TabsTag tabs = (TabsTag) findAncestorWithClass(this, TabsTag.class);
        // Only the class marks the current tab; the URL is escaped, the label goes in as written.
        tabs.addTab("<td class=\"" + (this.selected ? "tabSelected" : "tab") + "\"><a href=\""
            + utils.filter(url) + "\">" + label + "</a></td>");
        return EVAL_PAGE;
    }
}
