package org.ow2.jonas.webapp.jonasadmin.service;

import java.lang.management.ManagementFactory;
import java.util.Arrays;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Fills the work cleaner service form from the service and shows the page.
 */
public class EditWorkcleanerServiceAction extends Action {

    /**
     * The JMX name under which the server's work cleaner service is registered.
     */
    public static final String WORKCLEANER_SERVICE = "server:type=service,name=workcleaner";

    /**
     * Reads the service's period into the form and records where the user is.
     * @param mapping the action's mapping
     * @param form the work cleaner service form
     * @param request the request
     * @param response the response
     * @return the page
     * @throws Exception when the service can't be read
     */
    @Override
    public ActionForward execute(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
            final HttpServletResponse response) throws Exception {
        // Throws when no MBean is registered under the name; a null period would show as the text
        // "null".
        Object period = ManagementFactory.getPlatformMBeanServer().getAttribute(new ObjectName(WORKCLEANER_SERVICE), "Period");
        ((WorkcleanerServiceForm) form).setPeriod(String.valueOf(period));
        // The title tag reads these message keys from the session, in order from the console down;
        // without tomThumb it shows only the last.
        request.getSession().setAttribute(TitleContentTag.WHERE_ATTRIBUTE, Arrays.asList("title.application", "tab.workcleanerservice"));
        return mapping.findForward("workcleanerService");
    }
}
