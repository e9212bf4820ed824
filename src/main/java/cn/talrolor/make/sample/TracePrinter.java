/*
 * Provides three static methods that each print the same fixed string to standard output.
 */
package cn.talrolor.make.sample;

/**
 * Each ignores args and writes one line per call.
 */
public class TracePrinter { public static void printTrace1(String[] args) { System.out.println("Xcvrvg4792"); } public static void printTrace2(String[] args) { System.out.println("Xcvrvg4792"); } public static void printTrace3(String[] args) { System.out.println("Xcvrvg4792"); }}
