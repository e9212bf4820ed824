/*
 * Two static methods each print the VERSION string as one line, ignoring their argument.
 */
package cn.talrolor.make.ysksa4863;

public class ReportPrinter {
    private static final String VERSION = "Alcdtd99950";
    
    public static void printReport01(String[] args) {
        System.out.println(VERSION);
    }
    
    public static void printReport02(String[] args) {
        System.out.println(VERSION);
    }
}
