/*
 * Twenty-seven static printName methods share the same body, each sending one constant string
 * literal and a line separator to System.out and returning. There are no fields, so nothing is
 * shared between calls, the methods may run in any order or concurrently, and the class can be
 * used without an instance.
 */
package cn.talrolor.make.fqumd34683;

public class NamePrinter {
    /**
     * The args parameter is declared but not read, so its length and contents, including null,
     * make no difference to the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName2(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName3(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName4(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName5(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName6(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName7(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    /**
     * Because the methods are static, a call through the class name binds at compile time; a
     * subclass cannot override them, only hide them.
     */
    public static void printName8(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName9(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName10(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName11(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName12(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName13(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName14(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName15(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName16(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName17(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName18(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    /**
     * The printed text is a literal written into each method, so changing it means editing all
     * twenty-seven bodies, as no shared constant holds it.
     */
    public static void printName19(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName20(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName21(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName22(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName23(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName24(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName25(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    public static void printName26(String[] args) {
        System.out.println("Jvvvmw46600");
    }

    /**
     * Nothing is returned, so a caller that needs the text must capture System.out itself, for
     * example by swapping the stream with System.setOut.
     */
    public static void printName27(String[] args) {
        System.out.println("Jvvvmw46600");
    }
}
