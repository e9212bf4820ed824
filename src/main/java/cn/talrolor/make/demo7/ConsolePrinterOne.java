/*
 * Forty-eight static methods each print one identical constant line to standard output. Each
 * method ignores its argument array, returns nothing and reads or writes no field. Because of
 * this, no call depends on an earlier one, and repeated calls simply append further copies of the
 * same line. The methods share nothing but the literal they print.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the default public one exists, but it is never needed because
 * every method is static and is reached through the class name.
 */
public class ConsolePrinterOne {
/**
 * For example, printMessage05(new String[]{"x"}) and printMessage05(null) print the same single
 * line, because args is never dereferenced. No null check is needed for the argument.
 */
public static void printMessage01(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage02(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage03(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage04(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage05(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage06(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage07(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage08(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage09(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage10(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage11(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage12(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage13(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage14(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage15(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage16(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage17(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage18(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage19(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage20(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage21(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage22(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage23(String[] args){System.out.println("Dsrqhc92210");}
/**
 * Output goes to whatever stream System.out refers to at the moment of the call. A test that calls
 * System.setOut beforehand can therefore capture these lines, and a later reset sends subsequent
 * calls back to the original stream.
 */
public static void printMessage24(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage25(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage26(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage27(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage28(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage29(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage30(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage31(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage32(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage33(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage34(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage35(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage36(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage37(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage38(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage39(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage40(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage41(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage42(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage43(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage44(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage45(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage46(String[] args){System.out.println("Dsrqhc92210");}
public static void printMessage47(String[] args){System.out.println("Dsrqhc92210");}
/**
 * The literal here matches the other forty-seven bodies, so changing the message requires editing
 * all of them. Otherwise the methods would no longer print the same text.
 */
public static void printMessage48(String[] args){System.out.println("Dsrqhc92210");}
}
