/*
 * Thirty static methods that each print the same fixed string through System.out. The class keeps
 * no fields, so calls are independent and can happen in any order. None of them reads its argument
 * or returns a value, so the only observable effect of a call is one printed line.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterFour {
	
	/**
	 * The array argument is ignored, so passing null is harmless. Each call prints the literal
	 * followed by the platform line separator.
	 */
	public static void printLabel1(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel2(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel3(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel4(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel5(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel6(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel7(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel8(String [] name){
		System.out.println("Tiwyue29230");
	}
	/**
	 * From printLabel9 onward, the bodies are unchanged copies. Editing one method does not change
	 * the others, because they share no helper.
	 */
	public static void printLabel9(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel10(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel11(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel12(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel13(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel14(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel15(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel16(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel17(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel18(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel19(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel20(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel21(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel22(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel23(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel24(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel25(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel26(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel27(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel28(String [] name){
		System.out.println("Tiwyue29230");
	}
	public static void printLabel29(String [] name){
		System.out.println("Tiwyue29230");
	}
	/**
	 * printLabel30, the last method, prints the same literal as the rest. Nothing here depends on
	 * its number.
	 */
	public static void printLabel30(String [] name){
		System.out.println("Tiwyue29230");
	}

}
