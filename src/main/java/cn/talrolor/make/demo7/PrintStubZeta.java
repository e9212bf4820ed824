package cn.talrolor.make.demo7;

/**
 * Has no fields, so no call can change what a later call prints, and concurrent callers share
 * nothing but System.out itself.
 */
public class PrintStubZeta {
	/**
	 * Passing null or an empty array as args is allowed and prints the same line as any other
	 * array, because the body never looks at the parameter.
	 */
	public static void showZeta1(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta2(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta3(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta4(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta5(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta6(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta7(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta8(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta9(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta10(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta11(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta12(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta13(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta14(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta15(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta16(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta17(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta18(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta19(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta20(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta21(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta22(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta23(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta24(String[] args) { System.out.println("Ekqfnr71425"); }
	/**
	 * The String[] parameter only mirrors main's signature; a method with this name is never
	 * launched by the JVM, so it runs only when other code calls it.
	 */
	public static void showZeta25(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta26(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta27(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta28(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta29(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta30(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta31(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta32(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta33(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta34(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta35(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta36(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta37(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta38(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta39(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta40(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta41(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta42(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta43(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta44(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta45(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta46(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta47(String[] args) { System.out.println("Ekqfnr71425"); }
	public static void showZeta48(String[] args) { System.out.println("Ekqfnr71425"); }
	/**
	 * Same body as showZeta1: one line with the class literal, then return. A change to the text
	 * here would make this the only method in the class whose output differs.
	 */
	public static void showZeta49(String[] args) { System.out.println("Ekqfnr71425"); }
}
