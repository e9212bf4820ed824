/*
 * Static methods, printName1 through printName22, that each write one fixed literal line to
 * standard output. There is no state, so the order and number of calls do not matter. Each call
 * produces exactly one output line, and println's synchronization keeps it whole under concurrent
 * use.
 */
package cn.talrolor.make.lednr73846;

public class StatusPrinter {

    /**
     * The args parameter is never read, so callers may pass null. The literal is repeated in every
     * method rather than held in a shared field.
     */
    public static void printName1(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName2(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName3(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName4(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName5(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName6(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName7(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName8(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName9(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName10(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName11(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName12(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName13(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName14(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName15(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName16(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName17(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName18(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName19(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName20(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    public static void printName21(String[] args) {
        System.out.println("Hvgpqt79293");
    }
    /**
     * The final printName method. Its output is indistinguishable from printName1, so a log shows
     * how many calls happened but not which method made each one.
     */
    public static void printName22(String[] args) {
        System.out.println("Hvgpqt79293");
    }

}
