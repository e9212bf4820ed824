/*
 * Groups static methods whose only effect is printing one fixed text line to System.out. There is
 * no state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterC {

	/**
	 * args is not read; any value, including null, produces one identical line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jnwyna29220");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jnwyna29220");
	}

	/**
	 * Same effect as every other method here, so any of them can replace another.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Jnwyna29220");
	}

}
