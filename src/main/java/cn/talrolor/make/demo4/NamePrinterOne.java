/*
 * Forty-six static methods, each printing the same fixed string as one line on standard output. No
 * method reads its argument, calls another method or touches a field, so the class holds no state
 * and calls can be made in any order, from anywhere, without creating an instance. Which method is
 * called makes no difference to the output.
 */
package cn.talrolor.make.demo4;

/** Static methods that each print this class's fixed tag. */
public class NamePrinterOne {
    /**
     * The String[] parameter has the shape of a main method's parameter, but since no method here
     * is named main, none of them can serve as a program entry point; the argument is never read,
     * so null is accepted.
     */
    public static void printLine01(String[] args){System.out.println("Qpfffr26429");}
    /**
     * println writes the text and then the line separator, so calling printLine01 and then
     * printLine02 gives two identical lines, not one joined line.
     */
    public static void printLine02(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine03(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine04(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine05(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine06(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine07(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine08(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine09(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine10(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine11(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine12(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine13(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine14(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine15(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine16(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine17(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine18(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine19(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine20(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine21(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine22(String[] args){System.out.println("Qpfffr26429");}
    /**
     * Every method from printLine01 to printLine46 has the same body; a caller can swap any one
     * for another without changing what appears on standard output.
     */
    public static void printLine23(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine24(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine25(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine26(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine27(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine28(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine29(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine30(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine31(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine32(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine33(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine34(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine35(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine36(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine37(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine38(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine39(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine40(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine41(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine42(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine43(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine44(String[] args){System.out.println("Qpfffr26429");}
    public static void printLine45(String[] args){System.out.println("Qpfffr26429");}
    /**
     * Changing the printed text means editing all forty-six bodies one by one; leaving one out
     * makes that method still print the old string while the others change.
     */
    public static void printLine46(String[] args){System.out.println("Qpfffr26429");}
}
