/*
 * Six static methods each write the same constant line to System.out; none holds state, so any
 * call order gives identical output.
 */
package cn.talrolor.make.sample2;

public class HeaderPrinter {

    public static void printHeader01(String[] args) {
        System.out.println("Pvgnsd15593");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Pvgnsd15593");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Pvgnsd15593");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Pvgnsd15593");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Pvgnsd15593");
    }

    /**
     * Changing this literal leaves the other five header methods printing the old text.
     */
    public static void printHeader06(String[] args) {
        System.out.println("Pvgnsd15593");
    }

}
