/*
 * Stand-in: a plain replacement for the hosting server's work cleaner service. It has no work
 * to clean: a pass is logged and counted. Its period is saved to, and read back from, a
 * properties file.
 */
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The stand-in work cleaner service.
 */
public class WorkcleanerService implements WorkcleanerServiceMBean {

    /**
     * The key of the period in the configuration file.
     */
    private static final String PERIOD_KEY = "period";

    /**
     * The log of the passes.
     */
    private static final Logger LOG = Logger.getLogger(WorkcleanerService.class.getName());

    /**
     * The configuration file.
     */
    private final File config;

    /**
     * The period in seconds.
     */
    private int period = 300;

    /**
     * The number of passes run.
     */
    private int executions = 0;

    /**
     * Creates the service with the period saved in the configuration file, if there is one.
     * @param config the configuration file
     * @throws IOException when the file exists and can't be read
     */
    public WorkcleanerService(final File config) throws IOException {
        this.config = config;
        if (config.isFile()) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(config)) {
                properties.load(in);
            }
            this.period = Integer.parseInt(properties.getProperty(PERIOD_KEY));
        }
    }

    /**
     * @return the period in seconds
     */
    public synchronized int getPeriod() {
        return this.period;
    }

    /**
     * @param period the period in seconds
     */
    public synchronized void setPeriod(final int period) {
        this.period = period;
    }

    /**
     * Runs one cleaning pass: logs and counts it.
     */
    public synchronized void execute() {
        this.executions++;
        LOG.info("Work cleaner pass " + this.executions);
    }

    /**
     * @return the number of passes run
     */
    public synchronized int getExecutions() {
        return this.executions;
    }

    /**
     * Writes the current period to the configuration file.
     * @throws IOException when the file can't be written
     */
    public synchronized void saveConfig() throws IOException {
        Properties properties = new Properties();
        properties.setProperty(PERIOD_KEY, String.valueOf(this.period));
        try (OutputStream out = new FileOutputStream(this.config)) {
            properties.store(out, "Work cleaner service");
        }
    }
}
