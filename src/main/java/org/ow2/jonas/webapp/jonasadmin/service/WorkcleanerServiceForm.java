package org.ow2.jonas.webapp.jonasadmin.service;

import org.apache.struts.action.ActionForm;

/**
 * The form of the work cleaner service page.
 */
public class WorkcleanerServiceForm extends ActionForm {

    /**
     * What the submitting button asks for: "execute", "apply" or "save".
     */
    private String action;

    /**
     * The service's period in seconds, as the field submits it.
     */
    private String period;

    /**
     * @return what the submitting button asks for
     */
    public String getAction() {
        return this.action;
    }

    /**
     * @param action what the submitting button asks for
     */
    public void setAction(final String action) {
        this.action = action;
    }

    /**
     * @return the period in seconds, as text
     */
    public String getPeriod() {
        // Kept as text so that any entry reaches the apply action, which parses it.
        return this.period;
    }

    /**
     * @param period the period in seconds, as text
     */
    public void setPeriod(final String period) {
        // The edit action sets it from the service, replacing what was typed.
        this.period = period;
    }
}
