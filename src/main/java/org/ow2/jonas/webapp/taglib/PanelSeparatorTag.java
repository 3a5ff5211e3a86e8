package org.ow2.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A separator line inside a panel.
 */
public class PanelSeparatorTag extends TagSupport {

    /**
     * Writes the separator.
     * @return SKIP_BODY
     * @throws JspException when the page can't be written
     */
    @Override
    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(this.pageContext, "<div class=\"separator\"></div>");
        // Any body of the tag is dropped; the separator never changes.
        return SKIP_BODY;
    }
}
