/*
 * Six static methods each print the fixed line "Ltywjq53015" to standard output, ignoring their
 * argument arrays and keeping no state, so call order doesn't matter.
 */
package cn.talrolor.make.sample;

public class Reporter {

	public static void reportName1(String[] args) {
		System.out.println("Ltywjq53015");
	}
	
	public static void reportName2(String[] args) {
		System.out.println("Ltywjq53015");
	}
	
	public static void reportName3(String[] args) {
		System.out.println("Ltywjq53015");
	}
	
	public static void reportName4(String[] args) {
		System.out.println("Ltywjq53015");
	}
	
	public static void reportName5(String[] args) {
		System.out.println("Ltywjq53015");
	}
	
	public static void reportName6(String[] args) {
		System.out.println("Ltywjq53015");
	}
	
}
