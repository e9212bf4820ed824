/*
 * Provides static render methods that each print the same fixed line to standard output instead of
 * building or returning rendered text.
 */
package cn.talrolor.make.qitut68593;

public class TextRenderer {
    /**
     * The return type is void and args is ignored, so a caller gets no rendered chapter back, only
     * one printed line.
     */
    public static void renderChapter(String[] args) {
        System.out.println("Lcsbta15855");
    }
    public static void renderSection(String[] args) {
        System.out.println("Lcsbta15855");
    }
    public static void renderParagraph(String[] args) {
        System.out.println("Lcsbta15855");
    }
    public static void renderHeading(String[] args) {
        System.out.println("Lcsbta15855");
    }
    public static void renderQuote(String[] args) {
        System.out.println("Lcsbta15855");
    }
    public static void renderFootnote(String[] args) {
        System.out.println("Lcsbta15855");
    }
    public static void renderSentence(String[] args) {
        System.out.println("Lcsbta15855");
    }
    public static void renderIndex(String[] args) {
        System.out.println("Lcsbta15855");
    }
}
