package org.ow2.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A script that reloads the console's navigation tree frame, through script/jonasAdmin.js.
 */
public class RefreshTreeTag extends TagSupport {

    /**
     * Writes the script.
     * @return SKIP_BODY
     * @throws JspException when the page can't be written
     */
    @Override
    public int doStartTag() throws JspException {
        // The page needs refreshTree defined before this point, or the call fails in the browser.
        TagUtils.getInstance().write(this.pageContext, "<script language=\"JavaScript\">refreshTree();</script>\n");
        return SKIP_BODY;
    }
}
