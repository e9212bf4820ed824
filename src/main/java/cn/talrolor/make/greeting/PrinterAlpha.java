package cn.talrolor.make.greeting;

/**
 * Every printName method prints the same fixed literal, so the numbered variants are
 * interchangeable.
 */
public class PrinterAlpha {
    /**
     * The method ignores args, so null or empty arrays are accepted. Each call writes exactly one
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName2(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName3(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName4(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName5(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName6(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName7(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName8(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName9(String[] args) {
        System.out.println("Nwlnhq36376");
    }

    public static void printName10(String[] args) {
        System.out.println("Nwlnhq36376");
    }
}
