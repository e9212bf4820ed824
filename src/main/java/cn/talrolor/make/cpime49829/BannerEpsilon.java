/*
 * Offers one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.cpime49829;

public class BannerEpsilon {
	public static void printName01(String[] args) {
		System.out.println("Crnknu4057");
	}
}
