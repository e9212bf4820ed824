/*
 * Static stateless printers, each writing the same literal line to System.out and ignoring its
 * argument entirely.
 */
package cn.talrolor.make.demo9;

public class StubLoggerC {


	public static void printStep01(String[] args) {
		System.out.println("Tuchhg36305");
	}


	public static void printStep02(String[] args) {
		System.out.println("Tuchhg36305");
	}


	public static void printStep03(String[] args) {
		System.out.println("Tuchhg36305");
	}


	public static void printStep04(String[] args) {
		System.out.println("Tuchhg36305");
	}


	public static void printStep05(String[] args) {
		System.out.println("Tuchhg36305");
	}

}
