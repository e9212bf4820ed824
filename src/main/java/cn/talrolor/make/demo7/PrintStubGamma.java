package cn.talrolor.make.demo7;

/**
 * Stateless holder of nine static methods with identical bodies.
 */
public class PrintStubGamma {
	/**
	 * args is never read, so null is fine. showGamma1 through showGamma9 print one fixed line
	 * each.
	 */
	public static void showGamma1(String[] args) { System.out.println("Cowunq91275"); }
	public static void showGamma2(String[] args) { System.out.println("Cowunq91275"); }
	public static void showGamma3(String[] args) { System.out.println("Cowunq91275"); }
	public static void showGamma4(String[] args) { System.out.println("Cowunq91275"); }
	public static void showGamma5(String[] args) { System.out.println("Cowunq91275"); }
	public static void showGamma6(String[] args) { System.out.println("Cowunq91275"); }
	public static void showGamma7(String[] args) { System.out.println("Cowunq91275"); }
	public static void showGamma8(String[] args) { System.out.println("Cowunq91275"); }
	public static void showGamma9(String[] args) { System.out.println("Cowunq91275"); }
}
