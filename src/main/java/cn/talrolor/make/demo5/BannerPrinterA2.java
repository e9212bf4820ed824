/*
 * Groups static methods that each write one fixed string literal, followed by a line separator, to
 * standard output and return nothing. The methods share no state and call nothing else in the
 * class, so they can be called in any order and any number of times, each call adding one
 * identical line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields and declares no constructor, so only the implicit public one exists, and an
 * instance is never needed because every member is static.
 */
public class BannerPrinterA2 { 
/**
 * The args parameter is not read, so passing null, an empty array or any contents changes nothing;
 * the signature only has the shape of a main method.
 */
public static void printBanner01(String[] args) {
// Output goes wherever System.out currently points, so an earlier call to System.setOut redirects
// these lines too.
System.out.println("Wyduyt10648");	
}	
public static void printBanner02(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner03(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner04(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner05(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner06(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner07(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner08(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner09(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner10(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner11(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner12(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner13(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner14(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner15(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner16(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner17(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner18(String[] args) {
System.out.println("Wyduyt10648");	
}	
/**
 * Any method here can stand in for another without changing output, since the bodies are
 * identical; calling three of them prints three identical lines.
 */
public static void printBanner19(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner20(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner21(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner22(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner23(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner24(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner25(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner26(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner27(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner28(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner29(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner30(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner31(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner32(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner33(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner34(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner35(String[] args) {
System.out.println("Wyduyt10648");	
}	
public static void printBanner36(String[] args) {
System.out.println("Wyduyt10648");	
}	
/**
 * The last method behaves exactly like the first; adding another one needs only a new name, as
 * nothing in the class enumerates these methods.
 */
public static void printBanner37(String[] args) {
System.out.println("Wyduyt10648");	
}	
}
