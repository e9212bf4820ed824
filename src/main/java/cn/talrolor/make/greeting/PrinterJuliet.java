/*
 * Sixteen static methods, printName1 through printName16, each print the same fixed literal line
 * to standard output. They hold no state and return nothing, so repeated or reordered calls just
 * add more identical lines.
 */
package cn.talrolor.make.greeting;

public class PrinterJuliet {
    /**
     * The args array is not read, so null, empty and non-empty arrays all give the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName2(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName3(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName4(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName5(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName6(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName7(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName8(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName9(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName10(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName11(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName12(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName13(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName14(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    public static void printName15(String[] args) {
        System.out.println("Rqjdtk14823");
    }

    /**
     * printName16 is the highest number. Counting from 1, the numbering has no gaps and no
     * zero-padded variants.
     */
    public static void printName16(String[] args) {
        System.out.println("Rqjdtk14823");
    }
}
