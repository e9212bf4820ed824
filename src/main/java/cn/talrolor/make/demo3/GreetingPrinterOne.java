/*
 * Nine static methods each print one identical literal line to standard output. The array is named
 * greeting, but its contents never reach the output; the printed text is always the class's own
 * literal.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterOne {
    /**
     * Passing {"hi"} still prints only the literal, so text supplied in greeting is ignored, and a
     * null array causes no exception.
     */
    public static void printGreeting1(String greeting[]) {
        System.out.println("Ebowua71544");
    }
    public static void printGreeting2(String greeting[]) {
        System.out.println("Ebowua71544");
    }
    public static void printGreeting3(String greeting[]) {
        System.out.println("Ebowua71544");
    }
    public static void printGreeting4(String greeting[]) {
        System.out.println("Ebowua71544");
    }
    public static void printGreeting5(String greeting[]) {
        System.out.println("Ebowua71544");
    }
    public static void printGreeting6(String greeting[]) {
        System.out.println("Ebowua71544");
    }
    public static void printGreeting7(String greeting[]) {
        System.out.println("Ebowua71544");
    }
    public static void printGreeting8(String greeting[]) {
        System.out.println("Ebowua71544");
    }
    public static void printGreeting9(String greeting[]) {
        // Last of the nine copies; each repeats the same string, so a text change must touch all
        // of them.
        System.out.println("Ebowua71544");
    }
}
