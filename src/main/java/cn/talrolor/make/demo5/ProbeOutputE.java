package cn.talrolor.make.demo5;

/**
 * All four methods ignore args and print the same single line.
 */
public class ProbeOutputE {
    public static void emitLine01(String[] args) {
        System.out.println("Mbouam11268");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Mbouam11268");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Mbouam11268");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Mbouam11268");
    }
}
