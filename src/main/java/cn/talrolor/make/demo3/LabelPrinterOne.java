/*
 * Forty-two static methods in a plain class, each writing one fixed string to standard output. The
 * class has no fields, constructor logic or return values, so the only effect of any call is one
 * printed line. The methods do not call each other or anything else, so they can run in any order,
 * from any thread, without setup.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterOne {
	/**
	 * name is never dereferenced, so a null array, an empty array or one with null elements all
	 * give the same output.
	 */
	public static void printLabel1(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel2(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel3(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel4(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel5(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel6(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel7(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel8(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel9(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel10(String [] name){
		System.out.println("Qrgeup66961");
	}
	/**
	 * printLabel11 through printLabel42 repeat this body exactly. Changing the printed literal
	 * means editing every copy separately.
	 */
	public static void printLabel11(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel12(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel13(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel14(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel15(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel16(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel17(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel18(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel19(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel20(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel21(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel22(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel23(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel24(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel25(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel26(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel27(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel28(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel29(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel30(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel31(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel32(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel33(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel34(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel35(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel36(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel37(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel38(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel39(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel40(String [] name){
		System.out.println("Qrgeup66961");
	}
	public static void printLabel41(String [] name){
		System.out.println("Qrgeup66961");
	}
	/**
	 * printLabel42 is the final method and behaves like the first. It prints one line and returns.
	 */
	public static void printLabel42(String [] name){
		System.out.println("Qrgeup66961");
	}

}
