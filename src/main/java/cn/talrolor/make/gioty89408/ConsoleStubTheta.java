/*
 * Six static methods, printLine01 through printLine06, each print one fixed literal line to
 * standard output, ignore args and keep no state.
 */
package cn.talrolor.make.gioty89408;

public class ConsoleStubTheta {
	public static void printLine01(String[] args) {
		System.out.println("Tofxje58696");
	}
	public static void printLine02(String[] args) {
		System.out.println("Tofxje58696");
	}
	public static void printLine03(String[] args) {
		System.out.println("Tofxje58696");
	}
	public static void printLine04(String[] args) {
		System.out.println("Tofxje58696");
	}
	public static void printLine05(String[] args) {
		System.out.println("Tofxje58696");
	}
	public static void printLine06(String[] args) {
		System.out.println("Tofxje58696");
	}
}
