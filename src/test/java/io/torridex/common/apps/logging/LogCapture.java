/*
 * Test helper that registers itself as a java.util.logging handler on the logger named after a
 * class and records the formatted text of each message published, until close removes it; it is
 * meant for try-with-resources.
 */
package io.torridex.common.apps.logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.jboss.logmanager.ExtLogRecord;

/**
 * Collects the messages that one logger writes while it is open.
 */
public class LogCapture extends Handler implements AutoCloseable {

    private final Logger logger;
    /**
     * Copy-on-write because records can be published on request threads while the test thread
     * reads the list.
     */
    private final List<String> messages = new CopyOnWriteArrayList<>();

    public LogCapture(Class<?> loggingClass) {
        logger = Logger.getLogger(loggingClass.getName());
        logger.addHandler(this);
    }

    public List<String> messages() {
        return messages;
    }

    @Override
    public void publish(LogRecord record) {
        // The cast requires JBoss log manager records; any other LogRecord type throws
        // ClassCastException.
        messages.add(((ExtLogRecord) record).getFormattedMessage());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        logger.removeHandler(this);
    }
}
