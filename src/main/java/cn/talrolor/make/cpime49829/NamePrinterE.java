/*
 * Nine static methods that each print the same fixed literal on its own line to System.out, with
 * no state and no dependence on args.
 */
package cn.talrolor.make.cpime49829;

public class NamePrinterE {

    public static void printOwnName1(String[] args) {
        System.out.println("Vfnmxp8211");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Vfnmxp8211");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Vfnmxp8211");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Vfnmxp8211");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Vfnmxp8211");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Vfnmxp8211");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Vfnmxp8211");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Vfnmxp8211");
    }

    public static void printOwnName9(String[] args) {
        // This is the last of the nine, and its output matches printOwnName1 exactly for any args,
        // including null.
        System.out.println("Vfnmxp8211");
    }
}
