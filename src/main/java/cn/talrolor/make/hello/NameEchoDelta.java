/*
 * Holds sixteen static methods covering printName01 through printName16 with no gaps, declared in
 * a shuffled order. Each prints the same fixed literal on one line to standard output without
 * touching any state.
 */
package cn.talrolor.make.hello;

public class NameEchoDelta {
    /**
     * Because args is never read, callers may pass null. The only effect of a call is the println,
     * so its line appears once per call.
     */
    public static void printName02(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName05(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName07(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName13(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName14(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName10(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName12(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName15(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName16(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName03(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName11(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName09(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName01(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName08(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName06(String[] args) { System.out.println("Tihbna31459"); }
    public static void printName04(String[] args) { System.out.println("Tihbna31459"); }
}
