/*
 * Five static methods that each print the same fixed string on its own line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo4;

/** Static methods that each print this class's fixed tag. */
public class NamePrinterFive {
    public static void printLine01(String[] args){System.out.println("Snblpg32547");}
    public static void printLine02(String[] args){System.out.println("Snblpg32547");}
    public static void printLine03(String[] args){System.out.println("Snblpg32547");}
    public static void printLine04(String[] args){System.out.println("Snblpg32547");}
    public static void printLine05(String[] args){System.out.println("Snblpg32547");}
}
