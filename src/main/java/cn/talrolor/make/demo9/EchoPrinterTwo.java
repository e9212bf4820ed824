/*
 * Forty-one static methods share one body: each writes the same fixed string plus a line separator
 * to standard output. No method calls another and none keeps state. Calls can therefore come in
 * any order and any number of times, and each one adds exactly one line of output.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only static methods and no fields, so there is nothing to construct or initialise
 * before use.
 */
public class EchoPrinterTwo {
/**
 * The args parameter is accepted but never read; passing null, an empty array or any contents
 * leaves the printed line unchanged.
 */
public static void printOwnName1(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName2(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName3(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName4(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName5(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName6(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName7(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName8(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName9(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName10(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName11(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName12(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName13(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName14(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName15(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName16(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName17(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName18(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName19(String[] args) {System.out.println("Shfifm7600");}
/**
 * The printed text is a literal repeated in every method rather than a shared constant, so a
 * change to it has to be made in all forty-one bodies to keep their output identical.
 */
public static void printOwnName20(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName21(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName22(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName23(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName24(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName25(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName26(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName27(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName28(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName29(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName30(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName31(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName32(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName33(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName34(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName35(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName36(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName37(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName38(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName39(String[] args) {System.out.println("Shfifm7600");}
public static void printOwnName40(String[] args) {System.out.println("Shfifm7600");}
/**
 * As the last of the forty-one, this behaves exactly like the first: no return value, no exception
 * of its own, and one line on standard output. On Android, standard output is routed to the system
 * log rather than a console.
 */
public static void printOwnName41(String[] args) {System.out.println("Shfifm7600");}
}
