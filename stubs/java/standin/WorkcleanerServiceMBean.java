/*
 * Stand-in: the management interface of the hosting server's work cleaner service, which this
 * project can't have. It holds only what the console's actions call.
 */
package standin;

import java.io.IOException;

/**
 * The work cleaner service as JMX shows it.
 */
public interface WorkcleanerServiceMBean {

    /**
     * @return the period between two cleaning passes, in seconds
     */
    int getPeriod();

    /**
     * @param period the period between two cleaning passes, in seconds
     */
    void setPeriod(int period);

    /**
     * Runs one cleaning pass now.
     */
    void execute();

    /**
     * Saves the current period to the configuration file.
     * @throws IOException when the file can't be written
     */
    void saveConfig() throws IOException;
}
