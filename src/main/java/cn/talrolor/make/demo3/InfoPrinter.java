/*
 * One static method writes a fixed text line to standard output.
 */
package cn.talrolor.make.demo3;

/**
 * 打印固定文本的类
 */
public class InfoPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Mmqxew25107");
    }
}
