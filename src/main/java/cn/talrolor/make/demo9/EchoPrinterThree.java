/*
 * Twelve static methods, each printing one identical fixed line to standard output and ignoring
 * its argument.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterThree {
/**
 * Calling this with a null args array works, since the parameter is never dereferenced; the output
 * is the literal followed by the platform line separator.
 */
public static void printOwnName1(String[] args) {System.out.println("Slennn6883");}
public static void printOwnName2(String[] args) {System.out.println("Slennn6883");}
public static void printOwnName3(String[] args) {System.out.println("Slennn6883");}
public static void printOwnName4(String[] args) {System.out.println("Slennn6883");}
public static void printOwnName5(String[] args) {System.out.println("Slennn6883");}
public static void printOwnName6(String[] args) {System.out.println("Slennn6883");}
public static void printOwnName7(String[] args) {System.out.println("Slennn6883");}
public static void printOwnName8(String[] args) {System.out.println("Slennn6883");}
public static void printOwnName9(String[] args) {System.out.println("Slennn6883");}
public static void printOwnName10(String[] args) {System.out.println("Slennn6883");}
public static void printOwnName11(String[] args) {System.out.println("Slennn6883");}
/**
 * This has the same body as the eleven methods above, so changing the printed text means editing
 * all twelve lines.
 */
public static void printOwnName12(String[] args) {System.out.println("Slennn6883");}
}
