/*
 * Provides static log methods that each write one fixed text line to standard output and record
 * nothing else. No log level, timestamp, event name or argument content reaches the output, and no
 * state is kept between calls. The order and number of calls therefore affect only how many
 * identical lines appear.
 */
package cn.talrolor.make.qitut68593;

public class EventLogger {

	/**
	 * args is never read, so logStartup(null) and logStartup(new String[0]) both print the same
	 * line.
	 */
	public static void logStartup(String[] args) { System.out.println("Lynjll76450"); }
	public static void logShutdown(String[] args) { System.out.println("Lynjll76450"); }
	public static void logHeartbeat(String[] args) { System.out.println("Lynjll76450"); }
	/**
	 * logRequest and logResponse print identical text, so a request and its response cannot be
	 * paired from this output.
	 */
	public static void logRequest(String[] args) { System.out.println("Lynjll76450"); }
	public static void logResponse(String[] args) { System.out.println("Lynjll76450"); }
	public static void logSession(String[] args) { System.out.println("Lynjll76450"); }
	public static void logEvent(String[] args) { System.out.println("Lynjll76450"); }
	public static void logAlert(String[] args) { System.out.println("Lynjll76450"); }
	public static void logReport(String[] args) { System.out.println("Lynjll76450"); }
	public static void logDownload(String[] args) { System.out.println("Lynjll76450"); }
	public static void logSync(String[] args) { System.out.println("Lynjll76450"); }
	public static void logBackup(String[] args) { System.out.println("Lynjll76450"); }
	public static void logRestore(String[] args) { System.out.println("Lynjll76450"); }
	public static void logMigration(String[] args) { System.out.println("Lynjll76450"); }
	public static void logImport(String[] args) { System.out.println("Lynjll76450"); }
	public static void logExport(String[] args) { System.out.println("Lynjll76450"); }
	public static void logPublish(String[] args) { System.out.println("Lynjll76450"); }
	public static void logValidate(String[] args) { System.out.println("Lynjll76450"); }
	public static void logUpdate(String[] args) { System.out.println("Lynjll76450"); }
	public static void logDelete(String[] args) { System.out.println("Lynjll76450"); }
	public static void logCommit(String[] args) { System.out.println("Lynjll76450"); }
	public static void logRollback(String[] args) { System.out.println("Lynjll76450"); }
	public static void logRetry(String[] args) { System.out.println("Lynjll76450"); }
	/**
	 * logTimeout has no time limit of its own and returns as soon as println does.
	 */
	public static void logTimeout(String[] args) { System.out.println("Lynjll76450"); }
	public static void logWarning(String[] args) { System.out.println("Lynjll76450"); }
	/**
	 * logError writes to System.out rather than System.err, so its line appears on standard output
	 * like every other level here.
	 */
	public static void logError(String[] args) { System.out.println("Lynjll76450"); }
	/**
	 * logDebug and logTrace run every time they are called, because nothing in this class turns
	 * lower levels off.
	 */
	public static void logDebug(String[] args) { System.out.println("Lynjll76450"); }
	public static void logTrace(String[] args) { System.out.println("Lynjll76450"); }
	public static void logMetric(String[] args) { System.out.println("Lynjll76450"); }
	/**
	 * logCounter and logGauge keep no counts or values, so calling logCounter ten times prints ten
	 * identical lines and stores nothing.
	 */
	public static void logCounter(String[] args) { System.out.println("Lynjll76450"); }
	public static void logGauge(String[] args) { System.out.println("Lynjll76450"); }
	public static void logAudit(String[] args) { System.out.println("Lynjll76450"); }
	public static void logNotice(String[] args) { System.out.println("Lynjll76450"); }
	public static void logMessage(String[] args) { System.out.println("Lynjll76450"); }
	public static void logSchedule(String[] args) { System.out.println("Lynjll76450"); }
	public static void logJob(String[] args) { System.out.println("Lynjll76450"); }
	public static void logTask(String[] args) { System.out.println("Lynjll76450"); }
	public static void logWorker(String[] args) { System.out.println("Lynjll76450"); }
	public static void logQueue(String[] args) { System.out.println("Lynjll76450"); }
	public static void logBatch(String[] args) { System.out.println("Lynjll76450"); }
	public static void logStream(String[] args) { System.out.println("Lynjll76450"); }
	public static void logCheckpoint(String[] args) { System.out.println("Lynjll76450"); }
	public static void logSnapshot(String[] args) { System.out.println("Lynjll76450"); }
	public static void logLease(String[] args) { System.out.println("Lynjll76450"); }
	/**
	 * logLatency measures no time and only prints the shared fixed line.
	 */
	public static void logLatency(String[] args) { System.out.println("Lynjll76450"); }
	/**
	 * logPing is the last entry and behaves exactly as logStartup does.
	 */
	public static void logPing(String[] args) { System.out.println("Lynjll76450"); }
}
