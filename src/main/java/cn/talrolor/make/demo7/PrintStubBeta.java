package cn.talrolor.make.demo7;

public class PrintStubBeta {
	public static void showBeta1(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta2(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta3(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta4(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta5(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta6(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta7(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta8(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta9(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta10(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta11(String[] args) { System.out.println("Cmgdfu84838"); }
	public static void showBeta12(String[] args) { System.out.println("Cmgdfu84838"); }
	/**
	 * Calling it twice prints two identical lines, because nothing records earlier calls.
	 */
	public static void showBeta13(String[] args) { System.out.println("Cmgdfu84838"); }
}
