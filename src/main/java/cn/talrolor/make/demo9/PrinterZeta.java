/*
 * Defines 32 public static methods that each print the same fixed line to standard output and
 * return, never reading their String array argument. The class keeps no fields, so there is no
 * shared state and no required call order. Five calls, in any mix of methods, print five identical
 * lines.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {


    /**
     * Example: printMessage1(null) and printMessage1(new String[]{"a", "b", "c"}) give the same
     * single line, and neither throws, since the array is not touched.
     */
    public static void printMessage1(String messages[]) {
        // The literal sits in every method, and Java interns equal literals, so all 32 methods
        // print the same String object.
        System.out.println("Fqyydc20440");
    }


    public static void printMessage2(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage3(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage4(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage5(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage6(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage7(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage8(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage9(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage10(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage11(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    /**
     * Output goes to whatever stream System.setOut last set, so tests can capture this line by
     * redirecting standard output first.
     */
    public static void printMessage12(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage13(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage14(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage15(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage16(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage17(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage18(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage19(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage20(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage21(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    /**
     * Like the others, printMessage22 returns nothing. A caller can learn whether the write
     * succeeded only through System.out.checkError().
     */
    public static void printMessage22(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage23(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage24(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage25(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage26(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage27(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage28(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage29(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage30(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage31(String messages[]) {
        System.out.println("Fqyydc20440");
    }


    public static void printMessage32(String messages[]) {
        // Changing this literal alters only printMessage32; the other 31 methods keep printing
        // their own copy of the text.
        System.out.println("Fqyydc20440");
    }


}
