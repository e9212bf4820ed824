package cn.talrolor.make.demo4;

/** Static methods that each print this class's fixed tag. */
public class NamePrinterThree {
    /**
     * args is never read. Each call prints the tag on one line.
     */
    public static void printLine01(String[] args){System.out.println("Qwmnup46383");}
    public static void printLine02(String[] args){System.out.println("Qwmnup46383");}
}
