/*
 * Two static methods print the same fixed literal as one line each.
 */
package cn.talrolor.make.epgnd37970;

public class LogPrinterH {

	public static void printLine01(String[] args) {
		System.out.println("Rgrtvk95013");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rgrtvk95013");
	}

}
