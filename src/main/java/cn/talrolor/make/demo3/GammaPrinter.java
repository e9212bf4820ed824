/*
 * Two static methods each print one identical fixed string whenever either is called.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {

	public static void printName01(String[] args) {
		System.out.println("Bjvify88778");
	}

	public static void printName02(String[] args) {
		System.out.println("Bjvify88778");
	}

}
