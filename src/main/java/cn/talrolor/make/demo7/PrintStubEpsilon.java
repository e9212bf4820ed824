package cn.talrolor.make.demo7;

public class PrintStubEpsilon {
	/**
	 * println appends the platform line separator, so on one system the line ends in a single
	 * newline character and on another in a carriage return followed by a newline.
	 */
	public static void showEpsilon1(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon2(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon3(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon4(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon5(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon6(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon7(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon8(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon9(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon10(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon11(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon12(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon13(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon14(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon15(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon16(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon17(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon18(String[] args) { System.out.println("Eadsci20721"); }
	public static void showEpsilon19(String[] args) { System.out.println("Eadsci20721"); }
	/**
	 * The literal contains only ASCII letters and digits, so the bytes written are the same under
	 * any common default charset.
	 */
	public static void showEpsilon20(String[] args) { System.out.println("Eadsci20721"); }
}
