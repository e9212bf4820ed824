/*
 * Three static methods each print one identical fixed line to standard output and ignore their
 * argument, so any call order gives the same output. Calling all three once each writes three
 * matching lines.
 */
package cn.talrolor.make.squeg74033;

public class BannerPrinterFour {
	 public static void printLabel01(String[] args) {
		 System.out.println(                                       "Wfuwvm32686"                                       );
	 }
		 public static void printLabel02(String[] args) {
			 System.out.println(                                       "Wfuwvm32686"                                       );
		 }
			 public static void printLabel03(String[] args) {
				 System.out.println(                                       "Wfuwvm32686"                                       );
			 }
	}
