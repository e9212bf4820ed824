/*
 * Two static methods each print the same fixed line to standard output and ignore their argument;
 * they share no state, so call order does not matter.
 */
package cn.talrolor.make.squeg74033;

public class BannerPrinterFive {
	 public static void printLabel01(String[] args) {
		 System.out.println(                                       "Wurjtg50385"                                       );
	 }
		 public static void printLabel02(String[] args) {
			 System.out.println(                                       "Wurjtg50385"                                       );
		 }
	}
