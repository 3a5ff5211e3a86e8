package org.ow2.jonas.webapp.taglib;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The content title: where the user is in the console.
 */
public class TitleContentTag extends TagSupport {

    /**
     * The session attribute that holds the message keys of the steps from the console down to
     * the page, as a List of String.
     */
    public static final String WHERE_ATTRIBUTE = "where";

    /**
     * Whether the title tells where the user is.
     */
    private boolean usingWhere = false;

    /**
     * Whether the whole trail is shown, not only its last step.
     */
    private boolean tomThumb = false;

    /**
     * Sets whether the title tells where the user is.
     * @param usingWhere true when it does
     */
    public void setUsingWhere(final boolean usingWhere) {
        this.usingWhere = usingWhere;
    }

    /**
     * Sets whether the whole trail is shown.
     * @param tomThumb true for the whole trail
     */
    public void setTomThumb(final boolean tomThumb) {
        this.tomThumb = tomThumb;
    }

    /**
     * Writes the title, its steps' messages joined by " > ".
     * @return SKIP_BODY
     * @throws JspException when the messages can't be found or the page can't be written
     */
    @Override
    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        StringBuffer title = new StringBuffer("<div class=\"contentTitle\">");
        // Read only when usingWhere is set; with it off, or no trail in the session, the title is
        // an empty div.
        List<?> keys = this.usingWhere ? (List<?>) this.pageContext.getAttribute(WHERE_ATTRIBUTE, PageContext.SESSION_SCOPE) : null;
        if (keys != null) {
            String separator = "";
            // Without tomThumb the loop starts at the last key, e.g. 2 keys give i = 1 only; max
            // keeps an empty list at 0, so nothing is written.
            for (int i = this.tomThumb ? 0 : Math.max(0, keys.size() - 1); i < keys.size(); i++) {
                // Each key must be a String, looked up in the default message resources; the
                // separator comes before every step but the first.
                title.append(separator).append(utils.message(this.pageContext, null, null, (String) keys.get(i)));
                separator = " &gt; ";
            }
        }
        utils.write(this.pageContext, title.append("</div>").toString());
        return SKIP_BODY;
    }
}
