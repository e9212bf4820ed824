/*
 * Declares thirteen static methods, printName01 through printName13 in shuffled order, each
 * printing one fixed literal line to standard output and keeping no state, so calls are
 * independent.
 */
package cn.talrolor.make.hello;

public class NameEchoEta {
    /**
     * The args array is never read, so null is accepted. Names stop at printName13, so calling
     * printName14 on this class does not compile.
     */
    public static void printName01(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName02(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName03(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName07(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName13(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName12(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName05(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName06(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName04(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName10(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName11(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName08(String[] args) { System.out.println("Vxitfh35412"); }
    public static void printName09(String[] args) { System.out.println("Vxitfh35412"); }
}
