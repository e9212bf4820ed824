/*
 * Holds one static method that prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.gioty89408;

public class LoggerBeta {
    public static void logClassName01(String[] args) { System.out.println("Yddsjt11697"); }
}
