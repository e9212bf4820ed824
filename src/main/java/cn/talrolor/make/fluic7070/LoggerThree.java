/*
 * Defines twenty-five static methods, each writing one fixed string literal followed by a line
 * separator to standard output. They share no state and ignore their array argument, so a call's
 * result never depends on earlier calls or on input.
 */
package cn.talrolor.make.fluic7070;

/**
 * Has no fields, so there is nothing to initialise and nothing for concurrent callers to contend
 * over beyond the shared output stream itself.
 */
public class LoggerThree {
    /**
     * The array parameter is accepted but not read; an empty array, a null reference and a
     * populated array all lead to the same single printed line.
     */
    public static void printName1(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName2(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName3(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName4(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName5(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName6(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName7(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName8(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName9(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName10(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName11(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName12(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName13(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName14(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName15(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName16(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName17(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName18(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName19(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName20(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName21(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName22(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName23(String[] args){
        System.out.println("Vpwpvw71718");
    }
    public static void printName24(String[] args){
        System.out.println("Vpwpvw71718");
    }
    /**
     * Calling all twenty-five methods in turn prints twenty-five identical lines, one per call,
     * because every body here is the same println of the same literal.
     */
    public static void printName25(String[] args){
        System.out.println("Vpwpvw71718");
    }
}
