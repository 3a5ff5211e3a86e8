package org.ow2.jonas.webapp.jonasadmin.service;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Runs what the page's buttons ask of the work cleaner service, then shows the page again.
 */
public class ApplyWorkcleanerServiceAction extends Action {

    /**
     * On "execute" runs one cleaning pass; on "apply" sets the period; on "save" sets it and
     * saves the configuration. A period that is not a whole number is not applied.
     * @param mapping the action's mapping
     * @param form the work cleaner service form
     * @param request the request
     * @param response the response
     * @return the edit action, which shows the service's own values
     * @throws Exception when the service can't be reached
     */
    @Override
    public ActionForward execute(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
            final HttpServletResponse response) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The same name that the edit action reads, so both actions address one MBean.
        ObjectName service = new ObjectName(EditWorkcleanerServiceAction.WORKCLEANER_SERVICE);
        WorkcleanerServiceForm serviceForm = (WorkcleanerServiceForm) form;
        String action = serviceForm.getAction();
        // Any other action, null included, changes nothing and only shows the page again.
        if ("execute".equals(action)) {
            server.invoke(service, "execute", null, null);
        } else if ("apply".equals(action) || "save".equals(action)) {
            Integer period;
            try {
                // Integer.valueOf rejects null, empty text, surrounding spaces and values outside
                // the int range, e.g. "3O".
                period = Integer.valueOf(serviceForm.getPeriod());
            } catch (NumberFormatException e) {
                // The edit action reloads the period from the service, so the rejected text is not
                // shown back.
                return mapping.findForward("ActionEditWorkcleanerService");
            }
            // Set before saveConfig so that the save holds the new period.
            server.setAttribute(service, new Attribute("Period", period));
            if ("save".equals(action)) {
                server.invoke(service, "saveConfig", null, null);
            }
        }
        return mapping.findForward("ActionEditWorkcleanerService");
    }
}
