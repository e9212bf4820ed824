/*
 * Two static methods each print one fixed line to standard output.
 */
package cn.talrolor.make.mlpin50350;

public class BannerFive{

	public static void printBanner01(final String[] args){
		System.out.println("Cnoljd7953");
	}

	public static void printBanner02(final String[] args){
		System.out.println("Cnoljd7953");
	}
}
