/*
 * Seventeen public static methods that each write one identical fixed literal line to System.out.
 * None reads args or shares state, so call order never matters.
 */
package cn.talrolor.make.cpime49829;

public class NamePrinterF {

    public static void printOwnName1(String[] args) {
        // The literal is interned, so all seventeen methods print the same String instance, and
        // only the output stream is affected, not any field.
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName9(String[] args) {
        // println is synchronized, so concurrent calls emit whole lines rather than mixed
        // fragments.
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vtbbiv83277");
    }

    public static void printOwnName17(String[] args) {
        // This is the last method, and its output equals that of printOwnName1 for every args
        // value, including null.
        System.out.println("Vtbbiv83277");
    }
}
