/*
 * Offers six static methods that each print the same fixed string literal as one line on standard
 * output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.epgnd37970;

public class DeltaInfo {
    public static void printClassName01(String[] args) {
		System.out.println("Ddagnh17958");		 		}
	public static void printClassName02(String[] args) {
		System.out.println("Ddagnh17958");		 		}
	public static void printClassName03(String[] args) {
		System.out.println("Ddagnh17958");		 		}
	public static void printClassName04(String[] args) {
		System.out.println("Ddagnh17958");		 		}
	public static void printClassName05(String[] args) {
		System.out.println("Ddagnh17958");		 		}
	public static void printClassName06(String[] args) {
		System.out.println("Ddagnh17958");		 		}

}
