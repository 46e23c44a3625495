// Stand-in for com.ibm.idm.dispatcher.log.LogFactory of the ITIM adapter dispatcher (IBM's, not rebuilt):
// hands out the dispatcher's Log, here written to java.util.logging ("com.ibm.idm.dispatcher"; debug = FINE).
package com.ibm.idm.dispatcher.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogFactory {

	private static final Logger LOGGER = Logger.getLogger("com.ibm.idm.dispatcher");

	private static final Log LOG = new Log() {
		public void debug(String message) {
			LOGGER.fine(message);
		}

		public void debug(String message, Throwable t) {
			LOGGER.log(Level.FINE, message, t);
		}

		public void info(String message) {
			LOGGER.info(message);
		}

		public void warn(String message) {
			LOGGER.warning(message);
		}

		public void warn(String message, Throwable t) {
			LOGGER.log(Level.WARNING, message, t);
		}

		public void error(String message, Throwable t) {
			LOGGER.log(Level.SEVERE, message, t);
		}
	};

	private LogFactory() {
	}

	public static Log getLog() {
		return LOG;
	}
}
