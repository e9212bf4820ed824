/*
 * Prints one fixed line to standard output from each static routine, ignoring the argument and
 * keeping no state.
 */
package cn.talrolor.make.hundb334;

public class CedarPrinter {
    /**
     * Passing null for ss is harmless because the array is never touched.
     */
    public static void printRoutine01(String[] ss) {System.out.println("Cekyje8818");}
    public static void printRoutine02(String[] ss) {System.out.println("Cekyje8818");}
    public static void printRoutine03(String[] ss) {System.out.println("Cekyje8818");}
    public static void printRoutine04(String[] ss) {System.out.println("Cekyje8818");}
    public static void printRoutine05(String[] ss) {System.out.println("Cekyje8818");}
    public static void printRoutine06(String[] ss) {System.out.println("Cekyje8818");}
    public static void printRoutine07(String[] ss) {System.out.println("Cekyje8818");}
}
