package cn.talrolor.make.demo4;

/** Static methods that each print this class's fixed tag. */
public class NamePrinterSeven {
    /**
     * args is never read. Each of the four methods prints the tag once, on its own line.
     */
    public static void printLine01(String[] args){System.out.println("Tkpigl99120");}
    public static void printLine02(String[] args){System.out.println("Tkpigl99120");}
    public static void printLine03(String[] args){System.out.println("Tkpigl99120");}
    public static void printLine04(String[] args){System.out.println("Tkpigl99120");}
}
