/*
 * Writes the fixed text Aveomn36199 as one line to standard output from any of 39 static methods
 * that return nothing. The class holds no fields and no instance methods, so calls share no state
 * and need no object. They can run in any order, and each call only adds one line to the output
 * stream.
 */
package cn.talrolor.make.sample;

 /**
  * Every member is static, so calls go through the class name. The public no-argument constructor
  * that Java supplies when none is declared is not needed to reach any method.
  */
 public class LabelPrinter{
	 /**
	  * The args parameter mirrors a main signature, but the name printName01 keeps this method
	  * from being an entry point. Null, empty or filled, the array does not affect the printed
	  * line.
	  */
	 public static void printName01(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName02(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName03(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName04(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName05(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName06(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName07(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName08(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName09(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName10(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName11(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName12(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName13(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName14(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName15(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName16(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName17(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName18(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName19(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName20(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName21(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName22(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName23(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName24(String[] args) {
			System.out.println("Aveomn36199");
	}
/**
 * printName25 and its neighbours copy printName01 down to the literal. No shared constant holds
 * the text, so a change to it has to be made in each of the 39 methods separately.
 */
public static void printName25(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName26(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName27(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName28(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName29(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName30(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName31(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName32(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName33(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName34(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName35(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName36(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName37(String[] args) {
			System.out.println("Aveomn36199");
	}
public static void printName38(String[] args) {
			System.out.println("Aveomn36199");
	}
/**
 * println adds the line separator after the text, so back-to-back calls to any of these methods
 * give separate lines in call order.
 */
public static void printName39(String[] args) {
			System.out.println("Aveomn36199");
	}
}
