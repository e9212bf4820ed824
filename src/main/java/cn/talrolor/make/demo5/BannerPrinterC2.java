/*
 * Provides static methods that each print the same fixed string literal on its own line to
 * standard output, independent of any arguments and of the other classes in this package. No state
 * is kept between calls, so the order and number of calls only decide how many lines appear.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC2 { 
/**
 * args is ignored, so null is accepted because it is never dereferenced.
 */
public static void printBanner01(String[] args) {
// Each body carries its own copy of the literal, so editing it here leaves the other methods
// printing the old text.
System.out.println("Ysxxil162");	
}	
public static void printBanner02(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner03(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner04(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner05(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner06(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner07(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner08(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner09(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner10(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner11(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner12(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner13(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner14(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner15(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner16(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner17(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner18(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner19(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner20(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner21(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner22(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner23(String[] args) {
System.out.println("Ysxxil162");	
}	
public static void printBanner24(String[] args) {
System.out.println("Ysxxil162");	
}	
/**
 * Calling this five times yields five identical lines, one per println.
 */
public static void printBanner25(String[] args) {
System.out.println("Ysxxil162");	
}	
}
